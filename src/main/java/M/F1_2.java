package M;

import kotlin.jvm.functions.Function3;

public final class F1_2 extends d2.i_2 implements Function3 {
    public long l;
    public final K1_2 m;

    public F1_2(K1_2 state, kotlin.coroutines.Continuation continuation) {
        super(3, continuation);
        m = state;
    }

    /**
     * The incoming offset is stored in the new instance before it runs, because o reads it from l.
     */
    @Override
    public final Object invoke(Object scope, Object offset, Object completion) {
        w.f0_2 gestureScope = (w.f0_2) scope;
        long position = ((h0.c_2) offset).a_2;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) completion;
        F1_2 next = new F1_2(m, continuation);
        next.l = position;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        next.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        long position = l;
        K1_2 m = this.m;
        // Position measured from the start side, mirrored when the state's flag is set.
        float value = (m.h ? m.g.h() - h0.c_2.d(position) : h0.c_2.d(position)) - m.m.h();
        m.n.i(value);
        return kotlin.Unit.INSTANCE;
    }
}
