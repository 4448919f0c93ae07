package app.preview;

/**
 * Constrains an element to the parent's top and bottom and to its end, each with a 16 margin.
 */
public final class ConstrainMarginsLambda extends j2.j_2 implements i2.c_2 {
    public static final ConstrainMarginsLambda INSTANCE = new ConstrainMarginsLambda(1);

    @Override
    public final Object l(Object o) {
        Y0.g_2 scope = (Y0.g_2) o;
        j2.i_2.i(scope, "$this$constrainAs");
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
        return Y1.l_2.a;
    }

    public ConstrainMarginsLambda(int arity) {
        super(arity);
    }
}
