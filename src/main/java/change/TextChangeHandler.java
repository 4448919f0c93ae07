package change;

import app.textedit.EditHistory;
import app.textedit.TextReplacementAction;
import app.util.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableIntState;
import runtime.MutableState;

/**
 * A user's edit of a text: recorded in the history as one undoable change, shown, and the undo and
 * redo flags refreshed. On the find-and-replace screen (mode 3) the text is then searched again for
 * the find text, so the match list, index and count follow the edit; mode 4 (the transform screen)
 * has no matches.
 */
public final class TextChangeHandler extends Lambda implements Function1 {
    public final EditHistory editor;
    public final MutableState text;
    public final MutableState canUndo;
    public final MutableState canRedo;
    public final MutableState query;
    public final MutableState ignoreCase;
    public final MutableState matches;
    public final MutableIntState index;
    public final MutableIntState count;
    public final int mode;

    /**
     * For modes without a search: the search states stay null. Mode 3 must use the full
     * constructor, or invoke throws.
     */
    public TextChangeHandler(EditHistory editor, MutableState text, MutableState canUndo, MutableState canRedo,
            int mode) {
        this(editor, text, canUndo, canRedo, null, null, null, null, null, mode);
    }

    public TextChangeHandler(EditHistory editor, MutableState text, MutableState canUndo, MutableState canRedo,
            MutableState query, MutableState ignoreCase, MutableState matches, MutableIntState index, MutableIntState count,
            int mode) {
        super(1);
        this.editor = editor;
        this.text = text;
        this.canUndo = canUndo;
        this.canRedo = canRedo;
        this.query = query;
        this.ignoreCase = ignoreCase;
        this.matches = matches;
        this.index = index;
        this.count = count;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object value) {
        String newText = (String) value;
        // Recorded before current is overwritten, so the entry holds the text both before and
        // after the edit.
        editor.add(new TextReplacementAction(editor.current, newText));
        editor.current = newText;
        text.setValue(newText);
        // The flags are read after the add, so they reflect the history that now includes this
        // edit.
        ComposeUtils.setCanUndo(canUndo, editor.canUndo());
        ComposeUtils.setCanRedo(canRedo, editor.canRedo());
        // Only mode 3 searches, because the other modes may hold null search states. Each search
        // also resets the index to 0.
        if (mode == 3) {
            ComposeUtils.updateMatches(matches, index, count, newText, (String) query.getValue(),
                    ComposeUtils.readBoolean(ignoreCase));
        }
        return Unit.INSTANCE;
    }
}
