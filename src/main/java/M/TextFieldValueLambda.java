package M;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Text-field slot content that follows a Boolean state. Variant 2: supporting text of the custom
 * wrap field, an error while the state is true; variants 3 and 4: the dropdown arrow of the
 * function and variant menus, the state being the menu's expanded flag.
 */
public final class TextFieldValueLambda extends Lambda implements Function2 {
    public final State state;
    public final int variant;

    public TextFieldValueLambda(State state, int variant) {
        super(2);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The state must hold a non-null Boolean, or the unboxing throws.
        boolean flag = (Boolean) state.getValue();
        // Any variant other than 2 shows the arrow, open or closed according to the flag. Variant
        // 2 shows nothing while the flag is false.
        if (variant != 2) {
            ExposedDropdownMenuDefaults.TrailingIcon(flag, null, composer, 0, 2);
        } else if (flag) {
            String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(com.beldeza.quicktools.R.string.wrap_custom_error, composer);
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
