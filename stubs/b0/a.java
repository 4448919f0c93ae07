// Stand-in: Compose UI helpers under the short name b0.a (B = materialize, F = painterResource,
// I = stringResource); the work is in androidx.compose.ui.ComposedModifierKt and androidx.compose.ui.res.
package b0;

public final class a {
    private a() {
    }

    public static ui.Modifier B(Object composer, Object modifier) {
        return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }

    public static painter.Painter F(int id, Object composer, int changed) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, changed);
    }

    public static String I(int id, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer);
    }
}
