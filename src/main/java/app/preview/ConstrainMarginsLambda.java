package app.preview;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Constrains an element to the parent's top and bottom and to its end, each with a 16 margin.
 */
public final class ConstrainMarginsLambda extends Lambda implements Function1 {
    public static final ConstrainMarginsLambda INSTANCE = new ConstrainMarginsLambda(1);

    @Override
    public final Object invoke(Object o) {
        Y0.g_2 scope = (Y0.g_2) o;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        Y0.h_2 parent = scope.c;
        Y0.k_2 topAnchor = parent.b;
        float margin = 16;
        G1.b_2.g1(scope.d, topAnchor, margin, 4);
        Y0.k_2 bottomAnchor = parent.d;
        G1.b_2.g1(scope.f, bottomAnchor, margin, 4);
        Y0.j_2 endAnchor = parent.e;
        G1.b_2.f1(scope.g, endAnchor, margin, 4);
        // Applied after the anchors are linked, so the chosen dimension rule acts within those
        // constraints.
        scope.b(new Y0.v_2(Y0.t_2.j));
        return kotlin.Unit.INSTANCE;
    }

    public ConstrainMarginsLambda(int arity) {
        super(arity);
    }
}
