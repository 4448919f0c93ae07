/*
 * One shared one-argument function that only checks its argument is a non-null String and returns
 * Unit; DropdownContent uses INSTANCE as a text field's change handler, so typed text is
 * discarded.
 */
package app.preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreStringAction extends Lambda implements Function1 {

    public static final IgnoreStringAction INSTANCE = new IgnoreStringAction(1);

    public IgnoreStringAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object it) {
        final String it1 = (String) it;
        Intrinsics.checkNotNullParameter(it1, "it");
        return Unit.INSTANCE;
    }
}
