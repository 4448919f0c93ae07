// Stand-in: ConstraintLayout compose's Dimension (DimensionDescription) under the short name Y0.v_2.
package Y0;

public final class v_2 {
    public v_2(t_2 kind) {
    }
}
