/*
 * A composable lambda that, unless the composer can skip it, composes E.Y_2.c with
 * EditableCardContent as its content. The content receives the text state, the invalid-flag state,
 * the confirm callback and the changed flags.
 */
package content;

import app.preview.EditableCardContent;
import composable.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposerImpl;
import runtime.MutableState;

/**
 * Content of ConfirmTextDialog (kind 8): a card holding the custom-wrap form (EditableCardContent)
 * bound to the dialog's text and invalid-flag states; its confirm passes the text to
 * onTextConfirmed.
 */
public final class ConfirmDialogContent extends Lambda implements Function2 {
    public final MutableState textState;
    public final MutableState invalidState;
    public final Function1 onTextConfirmed;
    public final int changedFlags;
    /**
     * invoke never reads kind.
     */
    public final int kind;

    public ConfirmDialogContent(MutableState textState, MutableState invalidState, Function1 onTextConfirmed,
            int changedFlags, int kind) {
        super(2);
        this.textState = textState;
        this.invalidState = invalidState;
        this.onTextConfirmed = onTextConfirmed;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Skips the group when the inputs are unchanged (changed masked with 11 is 2) and the
        // composer is skipping.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The mask 31 sets bits 0 to 4, so the five null arguments take their defaults.
        E.Y_2.c(null, null, null, null, null, ComposableLambdaKt.composableLambda(composer, -1102372245,
                new EditableCardContent(textState, invalidState, onTextConfirmed, changedFlags)), composer, 196608, 31);
        return Unit.INSTANCE;
    }
}
