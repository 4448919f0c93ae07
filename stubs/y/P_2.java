// Stand-in: Compose foundation RowKt under the short name y.P_2 (a is rowMeasurePolicy).
package y;

public final class P_2 {
    private P_2() {
    }

    public static S_2 a(b_2 arrangement, b0.VerticalAlignment alignment, P.Composer composer, int changed) {
        return new RowColumnMeasurePolicy(false, alignment);
    }
}
