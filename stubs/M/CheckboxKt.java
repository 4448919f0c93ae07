// Stand-in: Compose Material3 Checkbox under the name M.CheckboxKt, the one Checkbox
// behind material.CheckboxKt: a CheckBox showing checked; a user's toggle calls onCheckedChange
// with the new state. Disabled when enabled is false (bit 3 of the last argument: enabled defaulted
// to true). Its restart block is Material3's own (M.CheckboxRestartBlock).
package M;

import android.widget.CheckBox;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;

public final class CheckboxKt {
    private CheckboxKt() {
    }

    public static void Checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startRestartGroup(-2118660998);
        // colors and interactionSource are ignored here; Material3 paints the box with colors.
        Widgets.toggle(c, new CheckBox(c.getContext()), checked, onCheckedChange, modifier, (defaults & 8) != 0 || enabled);
        androidx.compose.runtime.RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            Function1 onChange = onCheckedChange == null || onCheckedChange instanceof Function1 ? (Function1) onCheckedChange
                    : ((Function1) onCheckedChange)::invoke;
            scope.block = new CheckboxRestartBlock(checked, onChange, modifier instanceof b0.Modifier ? (b0.Modifier) modifier : null, enabled,
                    colors instanceof CheckboxColors ? (CheckboxColors) colors : null,
                    interactionSource instanceof x.MutableInteractionSource ? (x.MutableInteractionSource) interactionSource : null, changed, defaults);
        }
    }
}
