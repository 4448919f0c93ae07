// Stand-in: Compose's Color (a long value; sRGB colours hold their ARGB in the upper 32 bits) and
// its companion under the name i0.Color: copy(color, alpha) sets the alpha, toArgb turns a value
// into an Android colour int.
package i0;

public final class Color {
    public static final long Black = 0xFF000000L << 32;
    public static final long Unspecified = 16L;

    public static long copy(long color, float alpha) {
        // Non-sRGB colours pass through unchanged; Compose sets their alpha.
        if ((color & 0x3F) != 0) {
            return color;
        }
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFF00000000L) | (a << 56);
    }

    public static boolean equals(long first, long second) {
        return first == second;
    }

    public static int toArgb(long color) {
        return (color & 0x3F) != 0 ? 0 : (int) (color >>> 32);
    }
}
