// Stand-in: Compose Material3 Switch (SwitchKt.Switch): a Switch showing checked; a user's toggle calls onCheckedChange with the new state.
// Disabled when enabled is false (bit 4 of the last argument: enabled defaulted to true).
package androidx.compose.material3;

import android.widget.Switch;

import androidx.compose.runtime.ComposerImpl;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        M.Widgets.toggle(c, new Switch(c.getContext()), checked, onCheckedChange, modifier, (defaults & 16) != 0 || enabled);
    }
}
