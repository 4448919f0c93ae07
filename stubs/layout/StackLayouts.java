// Stand-in: Compose foundation ColumnKt under the name layout.StackLayouts (measurePolicy is the column
// measure policy for the default Top arrangement).
package layout;

public final class StackLayouts {
    private StackLayouts() {
    }

    public static StackMeasurePolicy measurePolicy(Object alignment, runtime.ComposerImpl composer, int changed) {
        return new y.RowColumnMeasurePolicy(true, alignment);
    }
}
