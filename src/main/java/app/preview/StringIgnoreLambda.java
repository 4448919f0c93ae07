/*
 * A one-argument function that takes a String and discards it, returning Unit. A non-String
 * argument fails the cast, and null fails the not-null check named it.
 */
package app.preview;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringIgnoreLambda extends Lambda implements Function1 {
    public static final StringIgnoreLambda INSTANCE = new StringIgnoreLambda(1);

    @Override
    public final Object invoke(Object o) {
        Intrinsics.checkNotNullParameter((String) o, "it");
        return kotlin.Unit.INSTANCE;
    }

    public StringIgnoreLambda(int arity) {
        super(arity);
    }
}
