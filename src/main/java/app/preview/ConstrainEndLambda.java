/*
 * A constraint block, shared through its single INSTANCE, that takes a ConstrainScope. It passes
 * the scope's top and start anchors, each paired with the parent's top or start anchor and a
 * margin of 16, to G1.b_2. The end and bottom anchors are left alone, and a null scope fails the
 * parameter check.
 */
package app.preview;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstrainEndLambda extends Lambda implements Function1 {
    public static final ConstrainEndLambda INSTANCE = new ConstrainEndLambda(1);

    @Override
    public final Object invoke(Object o) {
        Y0.ConstrainScope scope = (Y0.ConstrainScope) o;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        Y0.ConstrainedRef parent = scope.parent;
        Y0.HorizontalAnchor topAnchor = parent.top;
        float margin = 16;
        G1.b_2.g1(scope.top, topAnchor, margin, 4);
        Y0.VerticalAnchor startAnchor = parent.start;
        G1.b_2.f1(scope.start, startAnchor, margin, 4);
        return kotlin.Unit.INSTANCE;
    }

    public ConstrainEndLambda(int arity) {
        super(arity);
    }
}
