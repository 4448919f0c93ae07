/*
 * Semantics block for a slider. When enabled is false it marks the node disabled, and in either
 * case it registers a set-progress accessibility action whose handler is a z1_2 built from the
 * state.
 */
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

    @Override
    public final Object invoke(Object o) {
        semantics.SemanticsPropertyReceiver receiver = (semantics.SemanticsPropertyReceiver) o;
        boolean flag = this.enabled;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Disabled is stored with Unit as its value; when enabled is true that key is not set at
        // all.
        if (!flag) {
            kotlin.reflect.KProperty[] keys = E0.SemanticsPropertiesKt.delegatedProperties;
            E0.SemanticsPropertyKey property = E0.SemanticsProperties.Disabled;
            ((E0.SemanticsConfiguration) receiver).set(property, unit);
        }
        // Registers an action that calls back into the state.
        z1_2 callback = new z1_2(state, 1);
        kotlin.reflect.KProperty[] keys = E0.SemanticsPropertiesKt.delegatedProperties;
        E0.SemanticsPropertyKey actionKey = E0.SemanticsActions.SetProgress;
        // The action is registered with a null label, so only its handler is supplied.
        E0.AccessibilityAction actionValue = new E0.AccessibilityAction(null, callback);
        ((E0.SemanticsConfiguration) receiver).set(actionKey, actionValue);
        return unit;
    }
}
