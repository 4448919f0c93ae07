package u;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Confirm click of the custom wrap card (variant 8): hands the entered text to the callback unless
 * the invalid flag is set.
 */
public final class CustomWrapConfirmAction extends Lambda implements Function0 {
    public final Function1 callback;
    public final P.State invalidState;
    public final P.State textState;
    public final int variant;

    public CustomWrapConfirmAction(Function1 callback, P.State invalidState, P.State textState, int variant) {
        super(0);
        this.callback = callback;
        this.invalidState = invalidState;
        this.textState = textState;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // The callback runs only while invalidState holds false, and it gets textState's current
        // value; variant is never read.
        if (!(Boolean) invalidState.getValue()) {
            callback.invoke((String) textState.getValue());
        }
        return Unit.INSTANCE;
    }
}
