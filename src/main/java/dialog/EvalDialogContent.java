/*
 * The evaluate screen's root lambda. It keeps a Boolean state, false on the first composition and
 * the same object afterwards, and wraps an EvalScreenContent built from the activity, text,
 * decimal places, that state and the preferences. MaterialSurface.wrap then composes it.
 */
package dialog;

import androidx.compose.runtime.SnapshotStateKt;

import com.beldeza.quicktools.activities.EvalActivity;

import app.prefs.AppPreferences;
import app.preview.EvalScreenContent;
import composable.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.MutableState;
import theme.MaterialSurface;

/**
 * EvalActivity's screen: the evaluate dialog in the app theme, with the "remember my choice"
 * state (off at first) kept across recompositions.
 */
public final class EvalDialogContent extends Lambda implements Function2 {
    public final EvalActivity activity;
    public final String text;
    public final int decimalPoints;
    public final AppPreferences preferences;

    public EvalDialogContent(EvalActivity activity, String text, int decimalPoints, AppPreferences preferences) {
        super(2);
        this.activity = activity;
        this.text = text;
        this.decimalPoints = decimalPoints;
        this.preferences = preferences;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips the group when the inputs are unchanged (changed masked with 11 is 2) and the
        // composer is skipping.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The state sits in a remembered slot, so a recomposition reuses the same object and the
        // switch keeps its value; it lives only as long as this composition.
        Object remember = composer.rememberedValue();
        if (remember == ComposerCompanion.Empty) {
            remember = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remember);
        }
        // A new EvalScreenContent is built on each composition that is not skipped, but it wraps
        // the same remembered state.
        EvalScreenContent dialog = new EvalScreenContent(activity, text, decimalPoints, (MutableState) remember, preferences);
        // The defaults mask 3 marks darkTheme and dynamicColor as defaulted. Theme.appTheme
        // ignores both and invokes the content directly.
        MaterialSurface.wrap(false, false, ComposableLambdaKt.composableLambda(composer, 1480241427, dialog), composer, 384, 3);
        return Unit.INSTANCE;
    }
}
