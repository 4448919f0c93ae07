package setters;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import runtime.MutableState;

/** A text field's onValueChange (mode 2): stores the new text in the state. */
public final class TextSetter extends Lambda implements Function1 {
    public final MutableState state;
    public final int mode;

    public TextSetter(MutableState state, int mode) {
        super(1);
        this.state = state;
        // mode is stored but never read here; every instance stores the new value as it is and
        // returns Unit.
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
