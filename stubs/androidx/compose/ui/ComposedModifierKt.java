// Stand-in: Compose UI's ComposedModifierKt (androidx.compose.ui): materialize and
// materializeModifier give the modifier as it is.
package androidx.compose.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static ui.Modifier materialize(Object composer, Object modifier) {
        // Unlike Compose, composed elements are not expanded.
        return ui.Modifier.chain(modifier, null);
    }

    public static ui.Modifier materializeModifier(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }
}
