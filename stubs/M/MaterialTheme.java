// Stand-in: Compose Material3 MaterialTheme's colour scheme: LocalColorScheme, the one composition
// local behind M.ColorSchemeKt.LocalColorScheme (by default the light scheme), and getColorScheme, the scheme in effect at
// the composer's position.
package M;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.CompositionLocalKt;

public final class MaterialTheme {
    public static final androidx.compose.runtime.CompositionLocal LocalColorScheme =
            CompositionLocalKt.staticCompositionLocalOf(ColorScheme::light);

    private MaterialTheme() {
    }

    public static ColorScheme getColorScheme(Object composer) {
        return (ColorScheme) androidx.compose.runtime.ComposerImpl.of(composer).consume(LocalColorScheme);
    }
}
