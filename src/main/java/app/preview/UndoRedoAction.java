/*
 * The cursor counts the applied entries of editor.history, so undo reads the entry just before it
 * and redo the entry at it; any mode other than 0 redoes. The text is set and the search rerun
 * even when no step is possible.
 */
package app.preview;

import app.textedit.EditHistory;
import app.textedit.TextReplacementAction;
import app.util.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableIntState;
import runtime.MutableState;

/**
 * Undo (mode 0) and redo (mode 1) of the find-and-replace screen: steps the history's cursor, shows
 * the text it leads to, searches it again and refreshes the undo and redo flags.
 */
public final class UndoRedoAction extends Lambda implements Function0 {
    public final EditHistory editor;
    public final MutableState text;
    public final MutableState query;
    public final MutableState ignoreCase;
    public final MutableState matches;
    public final MutableIntState index;
    public final MutableIntState count;
    public final MutableState canUndo;
    public final MutableState canRedo;
    public final int mode;

    public UndoRedoAction(EditHistory editor, MutableState text, MutableState query, MutableState ignoreCase,
            MutableState matches, MutableIntState index, MutableIntState count, MutableState canUndo, MutableState canRedo, int mode) {
        super(0);
        this.editor = editor;
        this.text = text;
        this.query = query;
        this.ignoreCase = ignoreCase;
        this.matches = matches;
        this.index = index;
        this.count = count;
        this.canUndo = canUndo;
        this.canRedo = canRedo;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                // Decrement first, so that the cursor then names the undone entry, whose oldText
                // is the text before it; with two entries and cursor 2, undo sets cursor 1 and
                // shows entry 1's oldText.
                if (editor.canUndo()) {
                    editor.cursor--;
                    editor.current = ((TextReplacementAction) editor.history.get(editor.cursor)).oldText;
                }
                break;
            default:
                if (editor.canRedo()) {
                    // Read before the increment: the entry at the cursor is the next one to
                    // reapply, so from cursor 1 this shows entry 1's newText and leaves cursor 2.
                    editor.current = ((TextReplacementAction) editor.history.get(editor.cursor)).newText;
                    editor.cursor++;
                }
                break;
        }
        text.setValue(editor.current);
        // Searching again puts the match index back at 0 and recounts the matches for the new
        // text.
        ComposeUtils.updateMatches(matches, index, count, editor.current, (String) query.getValue(),
                ComposeUtils.readBoolean(ignoreCase));
        ComposeUtils.setCanUndo(canUndo, editor.canUndo());
        ComposeUtils.setCanRedo(canRedo, editor.canRedo());
        return Unit.INSTANCE;
    }
}
