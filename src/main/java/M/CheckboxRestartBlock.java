/*
 * Holds the arguments of one CheckboxKt.Checkbox call so that the call can run again: invoke takes
 * a composer and repeats the call with the same checked value, callback, modifier, enabled flag,
 * colors and interaction source.
 */
package M;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CheckboxRestartBlock extends Lambda implements Function2 {
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final b0.Modifier modifier;
    public final boolean enabled;
    public final CheckboxColors colors;
    public final x.MutableInteractionSource interactionSource;
    public final int changedFlags;
    public final int defaultFlags;

    public CheckboxRestartBlock(boolean value, Function1 onValueChange, b0.Modifier modifier, boolean enabled, CheckboxColors colors, x.MutableInteractionSource source,
            int changedFlags, int defaultFlags) {
        super(2);
        checked = value;
        onCheckedChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        interactionSource = source;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        P.Composer composer = (P.Composer) first;
        ((Number) second).intValue();
        // Bit 0 is ORed into the stored changed flags before updateChangedFlags, while
        // defaultFlags are passed on as stored.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        CheckboxColors colors = this.colors;
        x.MutableInteractionSource interactionSource = this.interactionSource;
        CheckboxKt.Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, updatedFlags, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
