// Stand-in: ConstraintLayout compose's VerticalAnchor / VerticalAnchorable: one start or end edge
// of a constrained ref. Linking records on the edge the anchor it follows and the margin (dp).
package Y0;

public final class VerticalAnchor implements j_2 {
    public final h_2 ref;
    public final String side;
    public VerticalAnchor target;
    public float margin;

    public VerticalAnchor(h_2 ref, String side) {
        this.ref = ref;
        this.side = side;
    }

    public void linkTo(j_2 target, float margin) {
        this.target = (VerticalAnchor) target;
        this.margin = margin;
    }
}
