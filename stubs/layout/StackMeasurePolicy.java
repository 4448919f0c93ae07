// Stand-in: Compose's column measure policy under the name layout.StackMeasurePolicy; see
// y.RowColumnMeasurePolicy.
package layout;

public interface StackMeasurePolicy extends MeasureResult {
}
