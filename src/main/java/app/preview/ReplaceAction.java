/*
 * Provides a no-argument action that switches the text transform to the mode fixed at construction
 * and recomputes the result. It clears flag, writes kind into editorState, and then, depending on
 * the new mode, may clear the selection and replacement or set the replacement to "1". Finally it
 * stores the transform of searchText, computed from the current mode, selection and replacement,
 * into resultText.
 */
package app.preview;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import app.resources.TextTransformer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ReplaceAction extends Lambda implements Function0 {
    /**
     * The mode this action selects; it is written into editorState on every call.
     */
    public final int kind;
    public final TextTransformer source;
    public final MutableState flag;
    public final MutableIntState editorState;
    public final MutableIntState selectionState;
    public final MutableState replacement;
    public final MutableState searchText;
    public final MutableState resultText;

    public ReplaceAction(int kind, MutableIntState editorState, MutableIntState selectionState, MutableState flag, MutableState replacement, MutableState searchText, MutableState resultText, TextTransformer source) {
        super(0);
        this.kind = kind;
        this.source = source;
        this.flag = flag;
        this.editorState = editorState;
        this.selectionState = selectionState;
        this.replacement = replacement;
        this.searchText = searchText;
        this.resultText = resultText;
    }

    @Override
    public final Object invoke() {
        List options = TextTransformsKt.FunctionNameIds;
        this.flag.setValue(Boolean.FALSE);
        this.editorState.setIntValue(this.kind);
        int mode = this.editorState.getIntValue();
        // Some modes reset the selection and replacement before the result is recomputed.
        switch (mode) {
            // Modes 1, 2, 5, 6 and 11 zero the selection and empty the replacement, mode 4 sets
            // the replacement to "1" and keeps the selection, and every other mode leaves both
            // unchanged.
            case 1:
            case 2:
                this.selectionState.setIntValue(0);
                this.replacement.setValue("");
                break;
            case 3:
            case 7:
            case 8:
            case 9:
            case 10:
            default:
                break;
            case 4:
                this.replacement.setValue("1");
                break;
            case 5:
            case 6:
            case 11:
                this.selectionState.setIntValue(0);
                this.replacement.setValue("");
        }

        // The inputs are read after the resets, so for example kind 4 with selection 3 computes
        // the transform with mode 4, selection 3 and replacement "1".
        this.resultText.setValue(TextTransformsKt.applyTextTransform(this.source, (String)this.searchText.getValue(), this.editorState.getIntValue(), this.selectionState.getIntValue(), (String)this.replacement.getValue()));
        return Unit.INSTANCE;
    }
}
