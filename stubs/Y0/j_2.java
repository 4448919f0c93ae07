// Stand-in: ConstraintLayout compose's VerticalAnchor (start/end edge of a ref) under the short
// name Y0.j_2; Y0.VerticalAnchor does the work.
package Y0;

public interface j_2 {
}
