// Stand-in: Compose's column measure policy under the short name y.t_2; see y.RowColumnMeasurePolicy.
package y;

public interface t_2 extends layout.MeasurePolicy {
}
