package u;

import M.d2_2;

/**
 * Card content of one item in the main screen's row of most used words (variant 6, the only one
 * the tree uses): the word and, below it, how often it occurs.
 */
public final class i0_2 extends j2.j_2 implements i2.f_2 {
    public final b0.r_2 modifier;
    public final int variant;
    public final Y1.e_2 item;

    public i0_2(b0.r_2 modifier, int variant, Y1.e_2 item) {
        super(3);
        this.modifier = modifier;
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        core.Pair pair = (core.Pair) item;
        d2_2.b((String) pair.first, androidx.compose.foundation.layout.b_2.j(modifier, 8.0F), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, X1.d_2.c.k, composer, 0, 0, 65532);
        d2_2.b(String.valueOf(pair.second), androidx.compose.foundation.layout.b_2.j(modifier, 8.0F), 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, X1.d_2.c.o, composer, 0, 0, 65532);
        return Y1.l_2.a;
    }
}
