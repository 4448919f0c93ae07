// Stand-in: Compose Material3 Button (androidx.compose.material3.ButtonKt.Button): a Button
// labelled by the text its content composes, disabled when enabled is false (bit 2 of the last
// argument: enabled defaulted to true); a click calls onClick.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        M.Widgets.button(c, onClick, modifier, (defaults & 4) != 0 || enabled, M.Widgets.label(c, content, M.Widgets.ROW_SCOPE));
    }
}
