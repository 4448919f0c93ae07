/*
 * A no-argument function that does nothing and returns Unit; it holds no state, so the single
 * INSTANCE can be shared.
 */
package app.preview;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyActionLambda extends Lambda implements Function0 {
    public static final EmptyActionLambda INSTANCE = new EmptyActionLambda(0);

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    public EmptyActionLambda(int arity) {
        super(arity);
    }
}
