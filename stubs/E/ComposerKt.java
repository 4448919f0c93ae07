// Stand-in: Compose Material3 Button (ButtonKt.Button) under the name E.ComposerKt.Button: a Button
// labelled by the text its content composes, disabled when enabled is false (bit 2 of the last
// argument: enabled defaulted to true); a click calls onClick.
// set and invalidApplier are the composer's Updater.set and invalid-applier error (runtime).
package E;

import androidx.compose.runtime.ComposerImpl;

public final class ComposerKt {
    private ComposerKt() {
    }

    // Runtime (step 2): Updater.set and invalidApplier under this name.
    public static void set(P.Composer composer, Object value, Object setter) {
        ComposerImpl.of(composer).set(value, setter);
    }

    public static void invalidApplier() {
        ComposerImpl.invalidApplier();
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        M.Widgets.button(c, onClick, modifier, (defaults & 4) != 0 || enabled, M.Widgets.label(c, content, M.Widgets.ROW_SCOPE));
    }
}
