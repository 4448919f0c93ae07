/*
 * Stores its mode as the new selected index, then either raises a flag or recomputes a result.
 * invoke sets flagState to false, writes mode into indexState, then checks countState. With a
 * count of 1 and index 5 it sets matchFlagState to true and leaves resultState as it was.
 * Otherwise it calls TextTransformsKt.applyTextTransform with provider, searchTextState's text,
 * the count, the index and replacementState's text, and stores the return in resultState.
 */
package app.preview;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.resources.TextTransformer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetFieldsAction extends Lambda implements Function0 {
    public final MutableIntState indexState;
    public final MutableState flagState;
    public final MutableState searchTextState;
    public final MutableState replacementState;
    public final TextTransformer provider;
    public final MutableState resultState;
    public final MutableState matchFlagState;
    public final MutableIntState countState;
    public final int mode;

    public ResetFieldsAction(int mode,
                             TextTransformer provider,
                             MutableState flagState,
                             MutableIntState indexState,
                             MutableIntState countState,
                             MutableState matchFlagState,
                             MutableState searchTextState,
                             MutableState replacementState,
                             MutableState resultState) {
        super(0);
        this.mode = mode;
        this.provider = provider;
        this.flagState = flagState;
        this.indexState = indexState;
        this.countState = countState;
        this.matchFlagState = matchFlagState;
        this.searchTextState = searchTextState;
        this.replacementState = replacementState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        final List items = TextTransformsKt.FunctionNameIds;
        this.flagState.setValue(Boolean.FALSE);
        // mode is the value written, not a branch selector, so the reads of indexState below see
        // it, e.g. 5 for an instance built with mode 5.
        this.indexState.setIntValue(this.mode);
        final MutableIntState countState = this.countState;

        // Example: mode 5 with count 1 sets matchFlagState and skips the transform; mode 5 with
        // count 2, or mode 3 with count 1, goes to the transform.
        if (countState.getIntValue() == 1 && this.indexState.getIntValue() == 5) {
            this.matchFlagState.setValue(Boolean.TRUE);
        } else {
            final MutableState result = this.resultState;
            final String isMatch = (String) this.searchTextState.getValue();
            final int intValue = countState.getIntValue();
            final int indexValue = this.indexState.getIntValue();
            final String replacement = (String) this.replacementState.getValue();
            // The cast of searchTextState and replacementState to String throws ClassCastException
            // if either holds another type.
            result.setValue(TextTransformsKt.applyTextTransform(this.provider, isMatch, intValue, indexValue, replacement));
        }

        return Unit.INSTANCE;
    }
}
