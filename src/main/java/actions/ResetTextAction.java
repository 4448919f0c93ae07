package actions;

import app.textedit.EditHistory;
import app.textedit.TextReplacementAction;
import app.util.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableIntState;
import runtime.MutableState;

/**
 * Reset of the find-and-replace screen (mode 1): the text goes back to the original as one more
 * undoable edit, the find and replace-with fields are emptied, and with no find text left the
 * match list is emptied and the count is 0.
 */
public final class ResetTextAction extends Lambda implements Function0 {
    public final EditHistory editor;
    public final MutableState text;
    public final MutableState canUndo;
    public final MutableState canRedo;
    public final MutableState query;
    public final MutableState replacement;
    public final MutableState matches;
    public final MutableIntState index;
    public final MutableIntState count;
    public final int mode;

    public ResetTextAction(EditHistory editor, MutableState text, MutableState canUndo, MutableState canRedo,
            MutableState query, MutableState replacement, MutableState matches, MutableIntState index, MutableIntState count,
            int mode) {
        super(0);
        this.editor = editor;
        this.text = text;
        this.canUndo = canUndo;
        this.canRedo = canRedo;
        this.query = query;
        this.replacement = replacement;
        this.matches = matches;
        this.index = index;
        this.count = count;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        // The reset is recorded as an edit from the current text to the original before current is
        // overwritten. Undo therefore brings back the text as it was before the reset.
        editor.add(new TextReplacementAction(editor.current, editor.original));
        editor.current = editor.original;
        text.setValue(editor.current);
        query.setValue("");
        replacement.setValue("");
        // Searching with an empty query gives an empty match list, index 0 and count 0.
        ComposeUtils.updateMatches(matches, index, count, editor.current, "", false);
        // The flags are read after the add, so they reflect the history that now includes the
        // reset.
        ComposeUtils.setCanUndo(canUndo, editor.canUndo());
        ComposeUtils.setCanRedo(canRedo, editor.canRedo());
        return Unit.INSTANCE;
    }
}
