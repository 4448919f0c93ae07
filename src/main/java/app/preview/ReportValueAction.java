/*
 * Reads valueState as a String and hands it to callback, returning Unit and ignoring whatever
 * callback returns. The mode stored at construction only picks between nested switch branches that
 * all make that same call, so it has no effect on the outcome.
 */
package app.preview;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Every mode passes the current value to the callback.
public final class ReportValueAction extends Lambda implements Function0 {
    public final MutableState valueState;
    public final Function1 callback;
    public final int mode;

    /**
     * Arguments arrive callback first, then the state, then the mode.
     */
    public ReportValueAction(Function1 callback, MutableState valueState, int mode) {
        super(0);
        this.mode = mode;
        this.callback = callback;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        final Unit unit = Unit.INSTANCE;
        // Only read here, so it is held as the read-only State type.
        final State valueState = this.valueState;
        final Function1 callback = this.callback;
        final int mode = this.mode;

        switch (mode) {
            case 0:
                switch (mode) {
                    case 0: {
                        // The cast throws ClassCastException if the state holds a non-String; a
                        // null value passes through to the callback.
                        callback.invoke((String) valueState.getValue());
                        break;
                    }
                    default: {
                        final List items = TextTransformsKt.FunctionNameIds;
                        callback.invoke((String) valueState.getValue());
                        break;
                    }
                }
                return unit;

            default:
                switch (mode) {
                    case 0: {
                        callback.invoke((String) valueState.getValue());
                        break;
                    }
                    default: {
                        final List items = TextTransformsKt.FunctionNameIds;
                        callback.invoke((String) valueState.getValue());
                        break;
                    }
                }
                return unit;
        }
    }
}
