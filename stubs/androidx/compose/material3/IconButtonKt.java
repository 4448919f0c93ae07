// Stand-in: Compose Material3 IconButton (androidx.compose.material3.IconButtonKt.IconButton): a
// Button labelled by what its content composes (the icon's description, else its name), disabled
// when enabled is false (bit 2 of the last argument: enabled defaulted to true); a click calls onClick.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        M.Widgets.button(c, onClick, modifier, (defaults & 4) != 0 || enabled, M.Widgets.label(c, content, null));
    }
}
