// Stand-in: ConstraintLayout compose's ConstrainedLayoutReference under the name Y0.ConstrainedRef:
// its four edges (top, start, bottom, end); constraint.ConstrainedRef does the work.
package Y0;

public abstract class ConstrainedRef {
    public final HorizontalAnchor top = new HorizontalAnchor(this, "top");
    public final VerticalAnchor start = new VerticalAnchor(this, "start");
    public final HorizontalAnchor bottom = new HorizontalAnchor(this, "bottom");
    public final VerticalAnchor end = new VerticalAnchor(this, "end");
}
