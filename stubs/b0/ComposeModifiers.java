// Stand-in: Compose UI helpers under the name b0.ComposeModifiers; the work is in ui.ComposeModifiers.
package b0;

public final class ComposeModifiers {
    private ComposeModifiers() {
    }

    public static ui.Modifier materialize(Object composer, Object modifier) {
        return ui.ComposeModifiers.materialize(composer, modifier);
    }

    public static painter.Painter painterResource(int id, Object composer, int changed) {
        return ui.ComposeModifiers.painterResource(id, composer, changed);
    }

    public static String stringResource(int id, Object composer) {
        return ui.ComposeModifiers.stringResource(id, composer);
    }
}
