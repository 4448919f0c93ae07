// Stand-in: Compose Material3 Checkbox under the short name M.I_2 (a is Checkbox), the one Checkbox
// behind material.CheckboxKt: a CheckBox showing checked; a user's toggle calls onCheckedChange
// with the new state. Disabled when enabled is false (bit 3 of the last argument: enabled defaulted
// to true).
package M;

import android.widget.CheckBox;

import androidx.compose.runtime.ComposerImpl;

public final class I_2 {
    private I_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        Widgets.toggle(c, new CheckBox(c.getContext()), checked, onCheckedChange, modifier, (defaults & 8) != 0 || enabled);
    }
}
