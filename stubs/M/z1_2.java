// Stand-in: Compose Material3 slider callbacks merged under the short name M.z1_2 (selector 1: the
// setProgress accessibility action, which hands the target value to the state's setter and reports
// success).
package M;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class z1_2 extends Lambda implements Function1 {
    private final SliderState state;
    private final int selector;

    public z1_2(SliderState state, int selector) {
        super(1);
        this.state = state;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object target) {
        if (selector != 1) {
            throw new IllegalArgumentException("selector " + selector);
        }
        state.valueSetter.setValue(((Number) target).floatValue());
        return Boolean.TRUE;
    }
}
