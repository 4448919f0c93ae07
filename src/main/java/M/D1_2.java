package M;

public final class D1_2 extends d2.i_2 implements i2.f_2 {
    public final K1_2 l;

    public D1_2(K1_2 state, b2.e_2 continuation) {
        super(3, continuation);
        l = state;
    }

    /**
     * The velocity argument is unboxed and then ignored. A fresh instance is built and run at
     * once.
     */
    @Override
    public final Object h(Object scope, Object velocity, Object completion) {
        s2.x_2 coroutineScope = (s2.x_2) scope;
        ((Number) velocity).floatValue();
        b2.e_2 continuation = (b2.e_2) completion;
        D1_2 next = new D1_2(l, continuation);
        kotlin.Unit unit = Y1.l_2.a;
        next.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        // Any failure carried in the resumed result surfaces here, before the state is touched.
        G1.b_2.Y1(result);
        l.l.a();
        return Y1.l_2.a;
    }
}
