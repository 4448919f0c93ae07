// Stand-in: static helpers the tree reaches under the name util.ComposeUtils. createMeasurePolicy is
// ConstraintLayout compose's rememberConstraintLayoutMeasurePolicy: the measure policy (the
// Layout's LinearLayout keeps the composition order, so it holds nothing) and onHelpersChanged,
// which flips the remeasure-requester state.
package util;

import kotlin.jvm.functions.Function0;

public final class ComposeUtils {
    public static core.Pair createMeasurePolicy(constraint.ConstraintLayoutScope scope,
            runtime.MutableState remeasureRequester, constraint.ConstraintLayoutState measurer,
            runtime.ComposerImpl composer) {
        Function0 onHelpersChanged = () -> {
            remeasureRequester.setValue(!Boolean.TRUE.equals(remeasureRequester.getValue()));
            return kotlin.Unit.INSTANCE;
        };
        return new core.Pair(new layout.MeasureResult() { }, onHelpersChanged);
    }
}
