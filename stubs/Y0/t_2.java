// Stand-in: ConstraintLayout compose's Dimension kinds under the short name Y0.t_2 (j is
// fillToConstraints).
package Y0;

public final class t_2 {
    public static final t_2 j = new t_2("fillToConstraints");

    private t_2(String name) {
    }
}
