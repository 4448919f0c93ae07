// Stand-in: Compose Material3 IconButton (IconButtonKt.IconButton) under the name
// composables.ComposerKt.IconButton: a Button labelled by what its content composes (the icon's
// description, else its name), disabled when enabled is false (bit 2 of the last argument: enabled
// defaulted to true); a click calls onClick.
// set and invalidApplier are the composer's Updater.set and invalid-applier error (runtime).
package composables;

import androidx.compose.runtime.ComposerImpl;

public final class ComposerKt {
    private ComposerKt() {
    }

    // Runtime (step 2): Updater.set and invalidApplier under this name.
    public static void set(runtime.Composer composer, Object value, Object setter) {
        ComposerImpl.of(composer).set(value, setter);
    }

    public static void invalidApplier() {
        ComposerImpl.invalidApplier();
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        M.Widgets.button(c, onClick, modifier, (defaults & 4) != 0 || enabled, M.Widgets.label(c, content, null));
    }
}
