package content;

import composable.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import runtime.ComposerImpl;
import runtime.MutableState;

/**
 * Content of ConfirmTextDialog; kind 8 is the dialog body: a text field bound to textState and a
 * confirm button that passes the typed text to onTextConfirmed (an empty text only marks the field
 * as in error); kind 9 is the confirm button's label (row content of the button).
 */
public final class ConfirmDialogContent extends Lambda implements Function2, Function3 {
    public final MutableState textState;
    public final MutableState errorState;
    public final Function1 onTextConfirmed;
    public final int changedFlags;
    public final int kind;

    public ConfirmDialogContent(MutableState textState, MutableState errorState, Function1 onTextConfirmed,
            int changedFlags, int kind) {
        super(2);
        this.textState = textState;
        this.errorState = errorState;
        this.onTextConfirmed = onTextConfirmed;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 9) {
            material.TextKt.Text(ui.ComposeModifiers.stringResource(android.R.string.ok, composer), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
        String text = (String) textState.getValue();
        Function1 onValueChange = typed -> {
            textState.setValue(typed);
            errorState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        app.ui.widget.TextFieldKt.TextField(text, onValueChange, null, true, false, null, null, null, null, null, null,
                null, null, (Boolean) errorState.getValue(), null, null, null, true, 1, 1, null, null, null, composer,
                0, 0, 0, 0x7fffff & ~(1 | 2 | 1 << 13 | 1 << 17));
        Function0 onConfirm = () -> {
            String typed = (String) textState.getValue();
            if (typed.isEmpty()) {
                errorState.setValue(Boolean.TRUE);
            } else {
                onTextConfirmed.invoke(typed);
            }
            return Unit.INSTANCE;
        };
        E.ComposerKt.Button(onConfirm, null, true, null, null, null, null, null, null,
                ComposableLambdaKt.composableLambda(composer, -1102372245, new ConfirmDialogContent(null, null, null, 0, 9)),
                composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
