/*
 * A one-argument function that ignores its input, null included, and always returns null; the
 * stateless INSTANCE is shared.
 */
package app.preview;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullResultLambda extends Lambda implements Function1 {
    public static final NullResultLambda INSTANCE = new NullResultLambda(1);

    @Override
    public final Object invoke(Object o) {
        return null;
    }

    public NullResultLambda(int arity) {
        super(arity);
    }
}
