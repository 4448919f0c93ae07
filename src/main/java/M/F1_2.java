package M;

public final class F1_2 extends d2.i_2 implements i2.f_2 {
    public long l;
    public final K1_2 m;

    public F1_2(K1_2 state, b2.e_2 continuation) {
        super(3, continuation);
        m = state;
    }

    /**
     * The incoming offset is stored in the new instance before it runs, because o reads it from l.
     */
    @Override
    public final Object h(Object scope, Object offset, Object completion) {
        w.f0_2 gestureScope = (w.f0_2) scope;
        long position = ((h0.c_2) offset).a_2;
        b2.e_2 continuation = (b2.e_2) completion;
        F1_2 next = new F1_2(m, continuation);
        next.l = position;
        kotlin.Unit unit = Y1.l_2.a;
        next.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        G1.b_2.Y1(result);
        long position = l;
        K1_2 m = this.m;
        // Position measured from the start side, mirrored when the state's flag is set.
        float value = (m.h ? m.g.h() - h0.c_2.d(position) : h0.c_2.d(position)) - m.m.h();
        m.n.i(value);
        return Y1.l_2.a;
    }
}
