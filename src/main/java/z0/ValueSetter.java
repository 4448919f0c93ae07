package z0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Stores the value it is called with in the state. Variants 4 and 5: onExpandedChange of the
 * transform screen's function and variant menus.
 */
public final class ValueSetter extends Lambda implements Function1 {
    public final P.MutableState state;
    public final int variant;

    public ValueSetter(P.MutableState state, int variant) {
        super(1);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
