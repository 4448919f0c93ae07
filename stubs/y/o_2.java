// Stand-in: Compose foundation BoxKt under the short name y.o_2 (e is the box measure policy). A Box
// is a vertical LinearLayout here, so its policy is the vertical one.
package y;

public final class o_2 {
    private o_2() {
    }

    public static w0.O_2 e(Object alignment, boolean propagateMinConstraints) {
        return new RowColumnMeasurePolicy(true, null);
    }
}
