// Stand-in: Compose Material3 ColorScheme, the one class behind M.K and M.ThemeColor: colours (as
// Compose colour values) in pairs of a colour and the content colour drawn on it. light() is
// Material's baseline light scheme.
package app.ui.widget;

import static M.Widgets.color;

public class ThemeColor extends M.ThemeColor {
    public final long background;
    private final long[] pairs;

    public ThemeColor(long primary, long onPrimary, long secondary, long onSecondary, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant) {
        super(primary, onPrimary, secondary, background, surfaceVariant);
        this.background = background;
        pairs = new long[] {primary, onPrimary, secondary, onSecondary, background, onBackground, surface, onSurface,
                surfaceVariant, onSurfaceVariant};
    }

    public static ThemeColor light() {
        return new ThemeColor(color(0xFF6750A4), color(0xFFFFFFFF), color(0xFF625B71), color(0xFFFFFFFF),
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
        return i0.u_2.h;
    }
}
