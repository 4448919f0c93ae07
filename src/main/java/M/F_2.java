package M;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class F_2 extends Lambda implements Function2 {
    public final boolean i;
    public final Function1 j;
    public final b0.r_2 k;
    public final boolean l;
    public final E_2 m;
    public final x.l_2 n;
    public final int o;
    public final int p;

    public F_2(boolean value, Function1 onValueChange, b0.r_2 modifier, boolean enabled, E_2 colors, x.l_2 source,
            int changedFlags, int defaultFlags) {
        super(2);
        i = value;
        j = onValueChange;
        k = modifier;
        l = enabled;
        m = colors;
        n = source;
        o = changedFlags;
        p = defaultFlags;
    }

    /**
     * The second argument is unboxed but not used. The stored changed flags, with bit 1 added, are
     * passed on together with the stored default flags.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        P.o_2 composer = (P.o_2) first;
        ((Number) second).intValue();
        int updatedFlags = P.u_2.o(this.o | 1);
        E_2 m = this.m;
        x.l_2 n = this.n;
        I_2.a(i, j, k, l, m, n, composer, updatedFlags, p);
        return kotlin.Unit.INSTANCE;
    }
}
