package app.preview;

import app.util.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableIntState;
import runtime.MutableState;

/**
 * Search changes of the find-and-replace screen, each storing its new value and searching the text
 * again: mode 0 takes a new find text (states: find, text, ignore case), mode 1 a new ignore-case
 * flag (states: ignore case, find, text).
 */
public final class SearchChangeHandler extends Lambda implements Function1 {
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final MutableState matches;
    public final MutableIntState index;
    public final MutableIntState count;
    public final int mode;

    public SearchChangeHandler(MutableState first, MutableState second, MutableState third, MutableState matches,
            MutableIntState index, MutableIntState count, int mode) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.matches = matches;
        this.index = index;
        this.count = count;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object value) {
        // The new value is stored before the search, so the states agree with the search that
        // follows.
        first.setValue(value);
        switch (mode) {
            case 0:
                // Mode 0: value is the new find text, second holds the text and third the
                // ignore-case flag. The search resets the index to 0.
                ComposeUtils.updateMatches(matches, index, count, (String) second.getValue(), (String) value,
                        ComposeUtils.readBoolean(third));
                break;
            default:
                // Every mode other than 0 takes this branch. third holds the text, second the find
                // text, and value is the new ignore-case flag.
                ComposeUtils.updateMatches(matches, index, count, (String) third.getValue(),
                        (String) second.getValue(), (Boolean) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
