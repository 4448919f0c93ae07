// Stand-in: ConstraintLayout compose's ConstraintLayoutKt under the name constraint.ConstraintLayoutKt:
// setDesignInfoProvider (the designInfoProvider semantics property) sets the provider on the
// receiver; rememberConstraintLayoutMeasurePolicy gives the measure policy (the Layout's
// LinearLayout keeps the composition order, so it holds nothing) and onHelpersChanged, which flips
// the remeasure-requester state.
package constraint;

public final class ConstraintLayoutKt {
    public static final E0.SemanticsPropertyKey DesignInfoDataKey = new E0.SemanticsPropertyKey("DesignInfoProvider");

    public static void setDesignInfoProvider(semantics.SemanticsPropertyReceiver receiver, DesignInfoProvider provider) {
        ((E0.SemanticsConfiguration) receiver).set(DesignInfoDataKey, provider);
    }

    public static kotlin.Pair rememberConstraintLayoutMeasurePolicy(ConstraintLayoutScope scope,
            runtime.MutableState remeasureRequester, Measurer measurer, runtime.ComposerImpl composer) {
        kotlin.jvm.functions.Function0 onHelpersChanged = () -> {
            remeasureRequester.setValue(!Boolean.TRUE.equals(remeasureRequester.getValue()));
            return kotlin.Unit.INSTANCE;
        };
        // New objects on every call; the library remembers them across recompositions.
        return new kotlin.Pair(new layout.MeasurePolicy() { }, onHelpersChanged);
    }
}
