// Stand-in: Compose UI TextRange under the short name G0.I_2: a is the packed range (start in the
// upper 32 bits, end in the lower 32 bits); c is the class's stability marker.
package G0;

public final class I_2 {
    public static final int c = 0;
    public final long a;

    public I_2(long packed) {
        a = packed;
    }
}
