/*
 * Composes a row bound to one MutableState, with the body chosen by selector; only selector 3
 * draws anything. That body builds a ConstraintLayout from three remembered objects (a Measurer, a
 * layout scope and a remeasure flag). It gets the measure policy pair for them, then hands the
 * scope, the pair's second element, the row's state and fresh preferences to EvalScreenContent as
 * the layout content.
 */
package common;

import android.content.Context;

import androidx.compose.runtime.SnapshotStateKt;

import app.prefs.AppPreferences;
import app.preview.EvalScreenContent;
import composable.ComposableLambdaKt;
import constraint.ConstraintLayoutScope;
import constraint.Measurer;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import layout.MeasurePolicy;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.NeverEqualPolicy;

/**
 * Composable bodies over one state; the selector picks the body. 3 is the evaluate dialog's
 * "remember my choice" row: a ConstraintLayout holding the switch and its label.
 */
public final class StateLambda extends Lambda implements Function2 {
    /**
     * Any value other than 3 makes invoke compose nothing and return Unit.
     */
    public final int selector;
    public final MutableState state;

    public StateLambda(int selector, MutableState state) {
        super(2);
        this.selector = selector;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the changed bits masked with 11 equal 2 (inputs unchanged) and the composer is
        // skipping, the group is skipped and the previous output stays.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (selector == 3) {
            rememberChoiceRow(composer);
        }
        return Unit.INSTANCE;
    }

    private void rememberChoiceRow(ComposerImpl composer) {
        Object empty = ComposerCompanion.Empty;
        // These three rememberedValue reads are positional slots, so their order (Measurer, scope,
        // remeasure flag) must stay fixed. Reordering them would hand a slot of the wrong type to
        // the casts on the next recomposition.
        Object measurer = composer.rememberedValue();
        if (measurer == empty) {
            measurer = new Measurer();
            composer.updateRememberedValue(measurer);
        }
        Object scope = composer.rememberedValue();
        if (scope == empty) {
            scope = new ConstraintLayoutScope();
            composer.updateRememberedValue(scope);
        }
        Object remeasure = composer.rememberedValue();
        if (remeasure == empty) {
            // NeverEqualPolicy makes every write count as a change, so writing false again still
            // triggers a remeasure.
            remeasure = SnapshotStateKt.mutableStateOf(Boolean.FALSE, NeverEqualPolicy.INSTANCE);
            composer.updateRememberedValue(remeasure);
        }
        Pair policy = constraint.ConstraintLayoutKt.rememberConstraintLayoutMeasurePolicy((ConstraintLayoutScope) scope, (MutableState) remeasure,
                (Measurer) measurer, composer);
        // The Context comes from the composer, and a new AppPreferences is built on each
        // composition that is not skipped.
        Context context = androidx.compose.runtime.ComposerImpl.of(composer).getContext();
        EvalScreenContent content = new EvalScreenContent((ConstraintLayoutScope) scope, (Function0) policy.getSecond(), state,
                new AppPreferences(context));
        androidx.compose.ui.layout.LayoutKt.Layout(null, ComposableLambdaKt.composableLambda(composer, -819894182, content),
                (MeasurePolicy) policy.getFirst(), composer, 48, 0);
    }
}
