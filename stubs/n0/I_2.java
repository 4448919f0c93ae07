// Stand-in: Compose's PathFillType under the short name n0.I_2 (a is NonZero).
package n0;

public final class I_2 {
    public static final int a = 0;
}
