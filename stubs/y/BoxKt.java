// Stand-in: Compose foundation BoxKt under the name y.BoxKt (rememberBoxMeasurePolicy). A Box
// is a vertical LinearLayout here, so its policy is the vertical one.
package y;

public final class BoxKt {
    private BoxKt() {
    }

    public static layout.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // Alignment is ignored. Children are stacked vertically, whereas Compose's Box overlays
        // them.
        return new RowColumnMeasurePolicy(true, null);
    }
}
