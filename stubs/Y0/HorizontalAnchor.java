// Stand-in: ConstraintLayout compose's HorizontalAnchor / HorizontalAnchorable: one top or bottom
// edge of a constrained ref. Linking records on the edge the anchor it follows and the margin (dp).
package Y0;

public final class HorizontalAnchor {
    public final ConstrainedRef ref;
    public final String side;
    public HorizontalAnchor target;
    public float margin;

    public HorizontalAnchor(ConstrainedRef ref, String side) {
        this.ref = ref;
        this.side = side;
    }

    public void linkTo(HorizontalAnchor target, float margin) {
        this.target = target;
        this.margin = margin;
    }
}
