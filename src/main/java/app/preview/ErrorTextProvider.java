/*
 * A singleton no-argument lambda that returns the same fixed String, "err", on each call.
 */
package app.preview;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ErrorTextProvider extends Lambda implements Function0 {
    public static final ErrorTextProvider INSTANCE = new ErrorTextProvider(0);

    @Override
    public final Object invoke() {
        return "err";
    }

    public ErrorTextProvider(int arity) {
        super(arity);
    }
}
