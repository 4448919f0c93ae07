// Stand-in: Compose foundation ColumnKt under the name y.ColumnKt (columnMeasurePolicy for the
// default Top arrangement).
package y;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static layout.MeasurePolicy columnMeasurePolicy(ui.HorizontalAlignment alignment, P.Composer composer, int changed) {
        return new RowColumnMeasurePolicy(true, alignment);
    }
}
