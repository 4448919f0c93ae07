// Stand-in: Compose foundation ColumnKt under the short name y.s_2 (a is the column measure policy
// for the default Top arrangement).
package y;

public final class s_2 {
    private s_2() {
    }

    public static t_2 a(ui.HorizontalAlignment alignment, P.Composer composer, int changed) {
        return new RowColumnMeasurePolicy(true, alignment);
    }
}
