// Stand-in: Compose's column measure policy under the name layout.ColumnMeasurePolicy; see
// y.RowColumnMeasurePolicy.
package layout;

public interface ColumnMeasurePolicy extends MeasureResult {
}
