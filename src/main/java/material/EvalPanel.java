package material;

import com.beldeza.quicktools.activities.EvalActivity;

import app.prefs.AppPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import runtime.MutableState;

/**
 * The evaluate dialog's choice: index 0, 1 and 2 of its list (replace, append, copy) are result
 * modes 1, 2 and 3. With "remember my choice" on, the mode is saved as eval_result_mode first.
 */
public final class EvalPanel extends Lambda implements Function1 {
    public final EvalActivity activity;
    public final String text;
    public final int decimalPoints;
    public final MutableState remember;
    public final AppPreferences preferences;

    public EvalPanel(EvalActivity activity, String text, int decimalPoints, MutableState remember, AppPreferences preferences) {
        super(1);
        this.activity = activity;
        this.text = text;
        this.decimalPoints = decimalPoints;
        this.remember = remember;
        this.preferences = preferences;
    }

    @Override
    public final Object invoke(Object choice) {
        // Index 0, 1 and 2 become modes 1, 2 and 3.
        int mode = ((Number) choice).intValue() + 1;
        if (Boolean.TRUE.equals(remember.getValue())) {
            // The mode is saved before it is acted on. apply() writes in the background, so the
            // save does not wait on disk.
            preferences.preferences.edit().putInt("eval_result_mode", mode).apply();
        }
        // Copy goes through copyResult, and the other two modes reply to the caller.
        if (mode == EvalActivity.MODE_COPY_RESULT) {
            activity.copyResult(text, decimalPoints);
        } else {
            activity.replyWithResult(mode, decimalPoints, text);
        }
        return Unit.INSTANCE;
    }
}
