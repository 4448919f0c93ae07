// Stand-in: Compose's Color (a long value; sRGB colours hold their ARGB in the upper 32 bits) and
// its companion under the short name i0.u_2: b Black, h Unspecified, b(color, alpha) copy with
// alpha, c(a, b) equals. toArgb turns a value into an Android colour int.
package i0;

public final class u_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long h = 16L;
    public static final int i = 0;

    public static long b(long color, float alpha) {
        if ((color & 0x3F) != 0) {
            return color;
        }
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFF00000000L) | (a << 56);
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static int toArgb(long color) {
        return (color & 0x3F) != 0 ? 0 : (int) (color >>> 32);
    }
}
