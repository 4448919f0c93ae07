/*
 * A one-argument String callback that stores new text in one state and recomputes another state
 * through applyTextTransform. The variant field, fixed by whichever constructor runs, decides
 * where the typed text goes in that call. Variant 0 passes it as the input with selectionState
 * last, and variant 1 passes selectionState as the input with the text last. Both variants read
 * firstState and secondState as the int arguments and write the result to outputState.
 */
package app.preview;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableIntState;
import P.State;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectionUpdater extends Lambda implements Function1 {
    /**
     * Either 0 or 1; it is set only by the constructor chosen and never changes afterwards.
     */
    public final int variant;
    public final app.resources.TextTransformer context;
    public final P.MutableState textState;
    public final MutableIntState firstState;
    public final MutableIntState secondState;
    public final P.MutableState selectionState;
    public final P.MutableState outputState;

    /**
     * Produces variant 0, which is the form EditorContent uses for its title field.
     */
    public SelectionUpdater(app.resources.TextTransformer context, P.MutableState textState, MutableIntState firstState, MutableIntState secondState,
            P.MutableState selectionState, P.MutableState outputState) {
        super(1);
        this.variant = 0;
        this.context = context;
        this.textState = textState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.selectionState = selectionState;
        this.outputState = outputState;
    }

    /**
     * Produces variant 1. Here the selection state comes before the two int states, and that
     * parameter order lets Java tell the two constructors apart.
     */
    public SelectionUpdater(app.resources.TextTransformer context, P.MutableState textState, P.MutableState selectionState, MutableIntState firstState,
            MutableIntState secondState, P.MutableState outputState) {
        super(1);
        this.variant = 1;
        this.context = context;
        this.textState = textState;
        this.selectionState = selectionState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.outputState = outputState;
    }

    public final void invoke(String it) {
        int kind = variant;
        P.MutableState output = this.outputState;
        app.resources.TextTransformer context = this.context;
        MutableIntState second = this.secondState;
        MutableIntState first = this.firstState;
        State selection = selectionState;
        P.MutableState text = this.textState;
        // Both variants store the typed text; they differ in which argument slot receives it
        switch (kind) {
            case 0:
                {
                    // A null argument throws here, before any state is written.
                    Intrinsics.checkNotNullParameter(it, "it");
                    List items = TextTransformsKt.FunctionNameIds;
                    // The text is stored first and then read back, so the transform sees the value
                    // just typed.
                    text.setValue(it);
                    // Example: typing "hi" with first 1, second 2 and selection "s" calls
                    // applyTextTransform(context, "hi", 1, 2, "s").
                    output.setValue(TextTransformsKt.applyTextTransform(context, (String) text.getValue(), first.getIntValue(),
                            second.getIntValue(), (String) selection.getValue()));
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(it, "it");
                    List items = TextTransformsKt.FunctionNameIds;
                    text.setValue(it);
                    // Example: with the same ints and selection "s", typing "hi" calls
                    // applyTextTransform(context, "s", 1, 2, "hi").
                    output.setValue(TextTransformsKt.applyTextTransform(context, (String) selection.getValue(), first.getIntValue(),
                            second.getIntValue(), (String) text.getValue()));
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((String) o);
                return unit;
            default:
                invoke((String) o);
                return unit;
        }
    }
}
