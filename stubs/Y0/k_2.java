// Stand-in: ConstraintLayout compose's HorizontalAnchor (top/bottom edge of a ref) under the short
// name Y0.k_2; Y0.HorizontalAnchor does the work.
package Y0;

public interface k_2 {
}
