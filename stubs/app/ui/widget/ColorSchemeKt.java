// Stand-in: Compose Material3 MaterialTheme.colorScheme and IconButtonDefaults.iconButtonColors
// under the name app.ui.widget.ColorSchemeKt.
package app.ui.widget;

public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    public static ThemeColor colorScheme(Object composer) {
        return M.MaterialTheme.colors(composer);
    }

    public static material.IconColors iconButtonColors(long first, long second, long third, Object composer) {
        return new material.IconColors(first, second, third);
    }
}
