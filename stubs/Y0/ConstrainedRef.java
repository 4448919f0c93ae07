// Stand-in: ConstraintLayout compose's ConstrainedLayoutReference under the name
// Y0.ConstrainedRef; constraint.ConstrainedRef does the work.
package Y0;

public abstract class ConstrainedRef extends h_2 {
    public final VerticalAnchor start = (VerticalAnchor) c;
    public final HorizontalAnchor top = (HorizontalAnchor) b;
}
