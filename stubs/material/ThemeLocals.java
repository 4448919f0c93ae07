// Stand-in: Compose Material3 LocalColorScheme under the name material.ThemeLocals.colors (the same
// object as M.MaterialTheme.LocalThemeColor).
package material;

public final class ThemeLocals {
    public static final runtime.CompositionLocal colors = M.MaterialTheme.LocalThemeColor;

    private ThemeLocals() {
    }
}
