// Stand-in: Compose foundation RowKt (rowMeasurePolicy: a horizontal LinearLayout).
package y;

public final class RowKt {
    private RowKt() {
    }

    public static RowColumnMeasurePolicy rowMeasurePolicy(Object arrangement, b0.VerticalAlignment alignment, P.Composer composer, int changed) {
        // The arrangement is ignored, whereas Compose spaces children by it.
        return new RowColumnMeasurePolicy(false, alignment);
    }
}
