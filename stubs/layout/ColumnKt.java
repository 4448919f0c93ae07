// Stand-in: Compose foundation ColumnKt (columnMeasurePolicy: a vertical LinearLayout).
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static MeasurePolicy columnMeasurePolicy(Object arrangement, ui.HorizontalAlignment alignment,
            runtime.Composer composer, int changed) {
        // The arrangement is ignored here, unlike in Compose.
        return new y.RowColumnMeasurePolicy(true, alignment);
    }
}
