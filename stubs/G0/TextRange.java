// Stand-in: Compose UI TextRange under the name G0.TextRange: packedValue is the packed range (start in the
// upper 32 bits, end in the lower 32 bits); c is the class's stability marker.
package G0;

public final class TextRange {
    public static final int c = 0;
    public final long packedValue;

    public TextRange(long packed) {
        packedValue = packed;
    }
}
