// Stand-in: ConstraintLayout compose's VerticalAnchor / VerticalAnchorable: one start or end edge
// of a constrained ref. Linking records on the edge the anchor it follows and the margin (dp).
package Y0;

public final class VerticalAnchor {
    public final ConstrainedRef ref;
    public final String side;
    public VerticalAnchor target;
    public float margin;

    public VerticalAnchor(ConstrainedRef ref, String side) {
        this.ref = ref;
        this.side = side;
    }

    public void linkTo(VerticalAnchor target, float margin) {
        this.target = target;
        this.margin = margin;
    }
}
