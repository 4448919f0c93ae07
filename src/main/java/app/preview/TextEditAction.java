/*
 * Applies a text replacement to the EditHistory's current text, records it for undo, and refreshes
 * search results and undo/redo flags held in Compose states. The two constructors differ only in
 * where the first MutableIntState argument sits, and that choice fixes mode at 0 or 1. In mode 0
 * stateA is the match list, stateB the new text, stateC the text output, stateD the query, and
 * stateE the Boolean for findMatches. In mode 1 stateA is the query, stateB the new text, stateC
 * that Boolean, stateD the output, and stateE the match list. In both modes stateF is the index,
 * stateG the count, and stateH and stateI the undo and redo flags.
 */
package app.preview;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.textedit.EditHistory;
import app.textedit.TextReplacementAction;
import app.util.ComposeUtils;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class TextEditAction extends Lambda implements Function0 {
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;
    public final MutableState stateD;
    public final MutableState stateE;
    public final MutableIntState stateF;
    public final MutableIntState stateG;
    public final MutableState stateH;
    public final MutableState stateI;
    public final EditHistory editor;
    public final int mode;

    /**
     * Mode 0 constructor: the MutableIntState comes third, right after stateA.
     */
    public TextEditAction(
            EditHistory editor,
            MutableState stateA,
            MutableIntState stateF,
            MutableState stateB,
            MutableState stateC,
            MutableState stateD,
            MutableState stateE,
            MutableIntState stateG,
            MutableState stateH,
            MutableState stateI) {
        super(0);

        this.mode = 0;
        this.editor = editor;
        this.stateA = stateA;
        this.stateF = stateF;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateG = stateG;
        this.stateH = stateH;
        this.stateI = stateI;
    }

    /**
     * Mode 1 constructor: both MutableIntState arguments follow the five MutableState ones.
     */
    public TextEditAction(
            EditHistory editor,
            MutableState stateA,
            MutableState stateB,
            MutableState stateC,
            MutableState stateD,
            MutableState stateE,
            MutableIntState stateF,
            MutableIntState stateG,
            MutableState stateH,
            MutableState stateI) {
        super(0);

        this.mode = 1;
        this.editor = editor;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateG = stateG;
        this.stateH = stateH;
        this.stateI = stateI;
    }

    /**
     * Both branches call applyEdit and return Unit.
     */
    @Override
    public final Object invoke() {
        final Unit INSTANCE = Unit.INSTANCE;
        switch (mode) {
            case 0:
                applyEdit();
                return INSTANCE;

            default:
                applyEdit();
                return INSTANCE;
        }
    }

    // Mode 0 replaces the currently selected match, any other mode replaces every occurrence.
    public final void applyEdit() {
        switch (mode) {
            case 0: {
                // Reads the selected match's packed range; a stateF value outside the list throws.
                final long rangePacked = ((G0.TextRange) ((List) this.stateA.getValue())
                        .get(this.stateF.getIntValue())).packedValue;
                final String newText = (String) this.stateB.getValue();
                editor.getClass();
                Intrinsics.checkNotNullParameter(newText, "newText");
                final int rangeConstant = G0.TextRange.c;
                // High 32 bits give the start and low 32 bits the end. For "hello world" with
                // start 3, end 7 and newText "XY", the result is "hel" + "XY" + "orld" =
                // "helXYorld".
                final String updated = new StringBuilder()
                        .append(editor.current.substring(0, (int) (rangePacked >> 32)))
                        .append(newText)
                        .append(editor.current.substring((int) (0xFFFFFFFFL & rangePacked)))
                        .toString();

                // The record is made while editor.current still holds the old text, so it keeps
                // both before and after; assigning current first would record the new text twice.
                editor.add(new TextReplacementAction(editor.current, updated));
                editor.current = updated;
                stateC.setValue(updated);

                // Matches are recomputed on the new text because the old ranges no longer line up.
                // The index goes back to 0 and the count follows the list size, or both become 0
                // with an empty list when the query is empty.
                if (((String) stateD.getValue()).length() > 0) {
                    stateA.setValue(ComposeUtils.findMatches((String) stateC.getValue(),
                            (String) stateD.getValue(), ComposeUtils.readBoolean(stateE)));
                    ComposeUtils.resetIndex(this.stateF, 0);
                    ComposeUtils.setCount(this.stateG, ((List) stateA.getValue()).size());
                } else {
                    stateA.setValue(new ArrayList());
                    ComposeUtils.resetIndex(stateF, 0);
                    ComposeUtils.setCount(stateG, 0);
                }

                // Read after add, so the flags reflect the history that now includes this edit.
                ComposeUtils.setCanUndo(stateH, editor.canUndo());
                ComposeUtils.setCanRedo(stateI, editor.canRedo());
                return;
            }

            default: {
                final String rep = (String) this.stateA.getValue();
                final String with = (String) this.stateB.getValue();
                final boolean ignoreCase = ComposeUtils.readBoolean(stateC);

                editor.getClass();
                Intrinsics.checkNotNullParameter(rep, "oldText");
                Intrinsics.checkNotNullParameter(with, "newText");
                // Kotlin's String.replace swaps every occurrence of rep for with, matching
                // case-insensitively when ignoreCase is true.
                final String replo = StringsKt.replace(
                        editor.current, rep, with, ignoreCase);

                // Same order as mode 0: the record is made before current is overwritten.
                editor.add(new TextReplacementAction(editor.current, replo));
                editor.current = replo;
                stateD.setValue(replo);
                final Object value = this.stateA.getValue();
                // stateA is the query in this mode, so an empty query clears the list and zeroes
                // index and count instead of searching.
                if (((String) value).length() > 0) {
                    this.stateE.setValue(ComposeUtils.findMatches(
                            (String) this.stateD.getValue(), (String) this.stateA.getValue(), (Boolean) this.stateC.getValue()));
                    ComposeUtils.resetIndex(this.stateF, 0);
                    ComposeUtils.setCount(this.stateG, ((List) this.stateE.getValue()).size());
                } else {
                    this.stateE.setValue(new ArrayList());
                    ComposeUtils.resetIndex(stateF, 0);
                    ComposeUtils.setCount(this.stateG, 0);
                }
                ComposeUtils.setCanUndo(this.stateH, this.editor.canUndo());
                ComposeUtils.setCanRedo(this.stateI, this.editor.canRedo());
                return;
            }
        }
    }
}
