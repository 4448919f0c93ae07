package change;

import app.textedit.EditHistory;
import app.textedit.TextReplacementAction;
import app.util.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import runtime.MutableState;

/**
 * A user's edit of the find-and-replace text (mode 3): recorded in the history as one undoable
 * change, shown, and the undo and redo flags refreshed.
 */
public final class TextChangeHandler extends Lambda implements Function1 {
    public final EditHistory editor;
    public final MutableState text;
    public final MutableState canUndo;
    public final MutableState canRedo;
    public final int mode;

    public TextChangeHandler(EditHistory editor, MutableState text, MutableState canUndo, MutableState canRedo,
            int mode) {
        super(1);
        this.editor = editor;
        this.text = text;
        this.canUndo = canUndo;
        this.canRedo = canRedo;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object value) {
        String newText = (String) value;
        editor.add(new TextReplacementAction(editor.current, newText));
        editor.current = newText;
        text.setValue(newText);
        ComposeUtils.setCanUndo(canUndo, editor.canUndo());
        ComposeUtils.setCanRedo(canRedo, editor.canRedo());
        return Unit.INSTANCE;
    }
}
