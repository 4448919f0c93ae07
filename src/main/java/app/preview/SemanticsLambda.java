/*
 * Attaches a DesignInfoProvider to a node's semantics. invoke casts its argument to a
 * SemanticsPropertyReceiver and calls applySemantics, which checks that the receiver is not null
 * and passes it, with the stored provider, to ConstraintLayoutKt.setDesignInfoProvider. Every kind
 * value follows the same steps, so kind has no effect on the result.
 */
package app.preview;

import semantics.SemanticsPropertyReceiver;

import constraint.ConstraintLayoutKt;
import constraint.DesignInfoProvider;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SemanticsLambda extends Lambda implements Function1 {
    public final int kind;
    /**
     * The provider recorded on each receiver this lambda is applied to.
     */
    public final DesignInfoProvider state;

    public SemanticsLambda(DesignInfoProvider state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) arg;
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.applySemantics(receiver);
                return unit;
            case 1:
                this.applySemantics(receiver);
                return unit;
            case 2:
                this.applySemantics(receiver);
                return unit;
            default:
                this.applySemantics(receiver);
                return unit;
        }
    }

    public final void applySemantics(SemanticsPropertyReceiver receiver) {
        DesignInfoProvider state = this.state;
        switch (this.kind) {
            case 0:
                // A null receiver fails here with an exception that names the receiver parameter,
                // before any semantics are set.
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                ConstraintLayoutKt.setDesignInfoProvider(receiver, state);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                ConstraintLayoutKt.setDesignInfoProvider(receiver, state);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                ConstraintLayoutKt.setDesignInfoProvider(receiver, state);
                return;
            default:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                ConstraintLayoutKt.setDesignInfoProvider(receiver, state);
                return;
        }
    }
}
