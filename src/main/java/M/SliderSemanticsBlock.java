package M;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SliderSemanticsBlock extends Lambda implements Function1 {
    public final boolean enabled;
    public final SliderState state;

    public SliderSemanticsBlock(SliderState state, boolean flag) {
        super(1);
        enabled = flag;
        this.state = state;
    }

    /**
     * When the flag is false, an extra unit property is set first. The action entry is registered
     * on every call.
     */
    @Override
    public final Object invoke(Object o) {
        E0.u_2 receiver = (E0.u_2) o;
        boolean flag = this.enabled;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (!flag) {
            kotlin.reflect.KProperty[] keys = E0.s_2.a;
            E0.t_2 property = E0.q_2.i;
            ((E0.i_2) receiver).g(property, unit);
        }
        // Registers an action that calls back into the state.
        z1_2 callback = new z1_2(state, 1);
        kotlin.reflect.KProperty[] keys = E0.s_2.a;
        E0.t_2 actionKey = E0.h_2.g;
        // The entry carries no label, only the callback bound to the state.
        E0.a actionValue = new E0.a(null, callback);
        ((E0.i_2) receiver).g(actionKey, actionValue);
        return unit;
    }
}
