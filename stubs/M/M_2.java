// Stand-in: Compose Material3 ColorSchemeKt under the short name M.M_2: a is LocalColorScheme,
// b(color, composer) is contentColorFor.
package M;

public final class M_2 {
    public static final P.CompositionLocal a = MaterialTheme.LocalColorScheme;

    private M_2() {
    }

    public static long b(long color, Object composer) {
        return MaterialTheme.getColorScheme(composer).contentColorFor(color);
    }
}
