// Stand-in: Compose's row measure policy under the short name y.S_2; see y.RowColumnMeasurePolicy.
package y;

public interface S_2 extends layout.MeasurePolicy {
}
