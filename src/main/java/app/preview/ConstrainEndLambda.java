package app.preview;

/**
 * Constrains an element to the parent's top and start, both with a 16 margin; no end or bottom
 * link is set here.
 */
public final class ConstrainEndLambda extends j2.j_2 implements i2.c_2 {
    public static final ConstrainEndLambda INSTANCE = new ConstrainEndLambda(1);

    @Override
    public final Object l(Object o) {
        Y0.g_2 scope = (Y0.g_2) o;
        j2.i_2.i(scope, "$this$constrainAs");
        Y0.h_2 parent = scope.c;
        Y0.k_2 topAnchor = parent.b;
        float margin = 16;
        G1.b_2.g1(scope.d, topAnchor, margin, 4);
        Y0.j_2 startAnchor = parent.c;
        G1.b_2.f1(scope.e, startAnchor, margin, 4);
        return Y1.l_2.a;
    }

    public ConstrainEndLambda(int arity) {
        super(arity);
    }
}
