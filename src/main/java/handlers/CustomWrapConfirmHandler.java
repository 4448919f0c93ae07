package handlers;

import app.preview.TextTransformsKt;
import app.resources.TextTransformer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.MutableState;

/**
 * Confirm handler of the transform screen's custom-wrap dialog: closes the dialog and shows the
 * text wrapped in the typed marks, the first half of them as prefix and the second half as suffix
 * (the dialog accepts an even number of characters, e.g. "()"). kind only tags the call site.
 */
public final class CustomWrapConfirmHandler extends Lambda implements Function1 {
    public final TextTransformer textTransformer;
    public final String textToTransform;
    public final MutableState resultState;
    public final MutableState dialogShown;
    public final int kind;

    public CustomWrapConfirmHandler(TextTransformer textTransformer, String textToTransform, MutableState resultState,
            MutableState dialogShown, int kind) {
        super(1);
        this.textTransformer = textTransformer;
        this.textToTransform = textToTransform;
        this.resultState = resultState;
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        String marks = (String) o;
        Intrinsics.checkNotNullParameter(marks, "it");
        // The dialog closes before the result is set.
        dialogShown.setValue(Boolean.FALSE);
        // For "()", half is 1, giving prefix "(" and suffix ")"; for "<<>>", it gives "<<" and
        // ">>". An odd length gives the extra character to the suffix: "abc" gives "a" and "bc".
        int half = marks.length() / 2;
        String opened = TextTransformsKt.applyTextTransform(textTransformer, textToTransform, 6, 0, marks.substring(0, half));
        // The suffix is applied to the output of the prefix step, so the result reads prefix +
        // text + suffix.
        resultState.setValue(TextTransformsKt.applyTextTransform(textTransformer, opened, 6, 1, marks.substring(half)));
        return Unit.INSTANCE;
    }
}
