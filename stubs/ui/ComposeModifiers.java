// Stand-in: Compose UI helpers under the name ui.ComposeModifiers: materialize (ComposedModifierKt;
// the modifier as it is), stringResource (context.getString) and painterResource (the drawable).
package ui;

import androidx.compose.runtime.ComposerImpl;

public final class ComposeModifiers {
    private ComposeModifiers() {
    }

    public static Modifier materialize(Object composer, Object modifier) {
        return Modifier.chain(modifier, null);
    }

    public static Modifier materializeModifier(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }

    public static painter.Painter painterResource(int id, Object composer, int changed) {
        return new painter.Painter(id, ComposerImpl.of(composer).getContext().getDrawable(id));
    }

    public static String stringResource(int id, Object composer) {
        return ComposerImpl.of(composer).getContext().getString(id);
    }
}
