package node;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Activity actions without arguments; both selectors (11, 12) finish the activity.
 */
public final class FinishActivityAction extends Lambda implements Function0 {
    public final int selector;
    public final Object target;

    public FinishActivityAction(int selector, Object target) {
        super(0);
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Any other selector does nothing. For 11 and 12, target must be an Activity, or the cast
        // throws ClassCastException.
        switch (selector) {
            // 11: the evaluate dialog was dismissed; EvalActivity finishes with no result.
            case 11:
            // 12: FindAndReplaceActivity's back action leaves the editor without a result.
            case 12:
                ((Activity) target).finish();
                break;
        }
        return Unit.INSTANCE;
    }
}
