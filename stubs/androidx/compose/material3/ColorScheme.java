// Stand-in: Compose Material3 ColorScheme (androidx.compose.material3.ColorScheme), the one class
// behind M.ColorScheme: colours (as Compose colour values) in pairs of a colour and the content colour drawn on it. light() is
// Material's baseline light scheme.
package androidx.compose.material3;

import static M.Widgets.color;

public class ColorScheme extends M.ColorScheme {
    public final long secondary;
    private final long[] pairs;

    public ColorScheme(long primary, long onPrimary, long secondary, long onSecondary, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant) {
        super(primary, onPrimary, background, surfaceVariant);
        this.secondary = secondary;
        pairs = new long[] {primary, onPrimary, secondary, onSecondary, background, onBackground, surface, onSurface,
                surfaceVariant, onSurfaceVariant};
    }

    public static ColorScheme light() {
        return new ColorScheme(color(0xFF6750A4), color(0xFFFFFFFF), color(0xFF625B71), color(0xFFFFFFFF),
                color(0xFFFFFBFE), color(0xFF1C1B1F), color(0xFFFFFBFE), color(0xFF1C1B1F), color(0xFFE7E0EC),
                color(0xFF49454F));
    }

    /** The content colour paired with a scheme colour, or Unspecified for any other colour. */
    public long contentColorFor(long color) {
        for (int i = 0; i < pairs.length; i += 2) {
            if (pairs[i] == color) {
                return pairs[i + 1];
            }
        }
        return i0.Color.Unspecified;
    }
}
