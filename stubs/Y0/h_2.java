// Stand-in: ConstraintLayout compose's ConstrainedLayoutReference under the short name Y0.h_2
// (b top, c start, d bottom, e end); constraint.ConstrainedRef does the work.
package Y0;

public abstract class h_2 {
    public final k_2 b = new HorizontalAnchor(this, "top");
    public final j_2 c = new VerticalAnchor(this, "start");
    public final k_2 d = new HorizontalAnchor(this, "bottom");
    public final j_2 e = new VerticalAnchor(this, "end");
}
