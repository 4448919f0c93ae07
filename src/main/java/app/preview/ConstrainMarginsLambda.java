/*
 * A constraint block, shared through INSTANCE, that pairs the scope's top, bottom and end anchors
 * with the parent's matching anchors, each with a margin of 16. It then sets the height from a
 * Y0.v_2 built on Y0.t_2.j. The start anchor is left alone, and a null scope fails the parameter
 * check.
 */
package app.preview;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstrainMarginsLambda extends Lambda implements Function1 {
    public static final ConstrainMarginsLambda INSTANCE = new ConstrainMarginsLambda(1);

    @Override
    public final Object invoke(Object o) {
        Y0.ConstrainScope scope = (Y0.ConstrainScope) o;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        Y0.ConstrainedRef parent = scope.parent;
        Y0.HorizontalAnchor topAnchor = parent.top;
        float margin = 16;
        G1.b_2.g1(scope.top, topAnchor, margin, 4);
        Y0.HorizontalAnchor bottomAnchor = parent.bottom;
        G1.b_2.g1(scope.bottom, bottomAnchor, margin, 4);
        Y0.VerticalAnchor endAnchor = parent.end;
        G1.b_2.f1(scope.end, endAnchor, margin, 4);
        scope.setHeight(new Y0.v_2(Y0.t_2.j));
        return kotlin.Unit.INSTANCE;
    }

    public ConstrainMarginsLambda(int arity) {
        super(arity);
    }
}
