// Stand-in: Compose Material3 MaterialTheme's colour-scheme local (LocalColorScheme), the one
// composition local behind M.M_2.a; by default the light scheme.
package M;

import androidx.compose.runtime.CompositionLocalKt;

public final class MaterialTheme {
    public static final androidx.compose.runtime.CompositionLocal LocalThemeColor =
            CompositionLocalKt.staticCompositionLocalOf(app.ui.widget.ThemeColor::light);

    private MaterialTheme() {
    }

    /** The colour scheme in effect at the composer's position. */
    public static app.ui.widget.ThemeColor colors(Object composer) {
        return (app.ui.widget.ThemeColor) androidx.compose.runtime.ComposerImpl.of(composer).consume(LocalThemeColor);
    }
}
