package app.preview;

import androidx.compose.runtime.MutableIntState;
import P.a1_2;
import P.m1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Text-change callback that stores the typed text and then recomputes the formatted output from
 * every captured input.
 */
public final class SelectionUpdater extends Lambda implements Function1 {
    public final int variant;
    public final app.resources.TextTransformer context;
    public final P.n0_2 textState;
    public final MutableIntState firstState;
    public final MutableIntState secondState;
    public final P.n0_2 selectionState;
    public final P.n0_2 outputState;

    /**
     * Variant 0: the text state supplies the second argument passed to the formatter.
     */
    public SelectionUpdater(app.resources.TextTransformer context, P.n0_2 textState, MutableIntState firstState, MutableIntState secondState,
            P.n0_2 selectionState, P.n0_2 outputState) {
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
     * Variant 1: the same parameter types in a different order; here the text state supplies the
     * last argument passed to the formatter.
     */
    public SelectionUpdater(app.resources.TextTransformer context, P.n0_2 textState, P.n0_2 selectionState, MutableIntState firstState,
            MutableIntState secondState, P.n0_2 outputState) {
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
        P.n0_2 output = this.outputState;
        app.resources.TextTransformer context = this.context;
        MutableIntState second = this.secondState;
        MutableIntState first = this.firstState;
        m1_2 selection = selectionState;
        P.n0_2 text = this.textState;
        // Both variants store the typed text; they differ in which argument slot receives it
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(it, "it");
                    List items = TextTransformsKt.FunctionNameIds;
                    // The text is written before the format call, so the formatter reads the new
                    // value.
                    text.setValue(it);
                    output.setValue(TextTransformsKt.applyTextTransform(context, (String) text.getValue(), ((a1_2) first).h(),
                            ((a1_2) second).h(), (String) selection.getValue()));
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(it, "it");
                    List items = TextTransformsKt.FunctionNameIds;
                    text.setValue(it);
                    // Compared with variant 0, the selection and the text swap argument positions.
                    output.setValue(TextTransformsKt.applyTextTransform(context, (String) selection.getValue(), ((a1_2) first).h(),
                            ((a1_2) second).h(), (String) text.getValue()));
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o) {
        // Both variants go through the same typed overload, which itself branches on the variant.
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
