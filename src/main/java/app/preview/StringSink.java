/*
 * A singleton String callback that only checks its argument is non-null. A null argument throws, a
 * non-String fails the cast, and any other call returns Unit.
 */
package app.preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringSink extends Lambda implements Function1 {
    public static final StringSink INSTANCE = new StringSink(1);

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }

    public StringSink(int arity) {
        super(arity);
    }
}
