package handlers;

import app.preview.TextTransformsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.Composer;

/**
 * Restart block of ConfirmTextDialog: composes it again with the same arguments and the original
 * changed flags (force bit set). kind only tags the call site.
 */
public final class ConfirmDialogClosure extends Lambda implements Function2 {
    public final Function1 onTextConfirmed;
    public final Function0 onDismissRequest;
    public final int changedFlags;
    public final int kind;

    public ConfirmDialogClosure(Function1 onTextConfirmed, Function0 onDismissRequest, int changedFlags, int kind) {
        super(2);
        this.onTextConfirmed = onTextConfirmed;
        this.onDismissRequest = onDismissRequest;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // OR-ing in 1 sets the force bit, so the dialog recomposes instead of skipping.
        TextTransformsKt.ConfirmTextDialog(onTextConfirmed, onDismissRequest, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
