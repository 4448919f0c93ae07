// Stand-in: Compose Material3 ColorSchemeKt under the name M.ColorSchemeKt: LocalColorScheme and
// contentColorFor(color, composer).
package M;

public final class ColorSchemeKt {
    public static final P.CompositionLocal LocalColorScheme = MaterialTheme.LocalColorScheme;

    private ColorSchemeKt() {
    }

    public static long contentColorFor(long color, Object composer) {
        return MaterialTheme.getColorScheme(composer).contentColorFor(color);
    }
}
