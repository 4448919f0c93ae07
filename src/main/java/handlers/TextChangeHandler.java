package handlers;

import app.preview.TextTransformsKt;
import app.resources.ResourceProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.MutableState;

/**
 * Confirm handler of the transform screen's custom-wrap dialog: closes the dialog and shows the
 * text wrapped in the typed text (added as prefix and as suffix). kind only tags the call site.
 */
public final class TextChangeHandler extends Lambda implements Function1 {
    public final ResourceProvider textTransformer;
    public final String textToTransform;
    public final MutableState resultState;
    public final MutableState dialogShown;
    public final int kind;

    public TextChangeHandler(ResourceProvider textTransformer, String textToTransform, MutableState resultState,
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
        String wrap = (String) o;
        Intrinsics.checkNotNullParameter(wrap, "it");
        dialogShown.setValue(Boolean.FALSE);
        String prefixed = TextTransformsKt.applyTextTransform(textTransformer, textToTransform, 6, 0, wrap);
        resultState.setValue(TextTransformsKt.applyTextTransform(textTransformer, prefixed, 6, 1, wrap));
        return Unit.INSTANCE;
    }
}
