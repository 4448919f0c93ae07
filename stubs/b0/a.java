// Stand-in: Compose UI helpers under the short name b0.a (B = materialize, F = painterResource,
// I = stringResource); the work is in ui.ComposeModifiers.
package b0;

public final class a {
    private a() {
    }

    public static ui.Modifier B(Object composer, Object modifier) {
        return ui.ComposeModifiers.materialize(composer, modifier);
    }

    public static painter.Painter F(int id, Object composer, int changed) {
        return ui.ComposeModifiers.painterResource(id, composer, changed);
    }

    public static String I(int id, Object composer) {
        return ui.ComposeModifiers.stringResource(id, composer);
    }
}
