package app.preview;

import app.prefs.AppPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import runtime.MutableState;

/**
 * A preference switch's onCheckedChange; the selector picks the preference. 0 is the evaluate
 * dialog's "remember my choice": the state follows the switch (the choice is saved as
 * eval_result_mode when made), and turning it off drops a remembered choice.
 */
public final class PreferenceToggle extends Lambda implements Function1 {
    public final AppPreferences preferences;
    public final MutableState state;
    public final int selector;

    public PreferenceToggle(AppPreferences preferences, MutableState state, int selector) {
        super(1);
        this.preferences = preferences;
        this.state = state;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object checked) {
        boolean on = (Boolean) checked;
        // The state follows every change for every selector. Only turning selector 0 off also
        // removes eval_result_mode.
        state.setValue(on);
        if (selector == 0 && !on) {
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background.
            preferences.preferences.edit().remove("eval_result_mode").apply();
        }
        return Unit.INSTANCE;
    }
}
