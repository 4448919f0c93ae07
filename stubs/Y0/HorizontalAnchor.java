// Stand-in: ConstraintLayout compose's HorizontalAnchor / HorizontalAnchorable: one top or bottom
// edge of a constrained ref. Linking records on the edge the anchor it follows and the margin (dp).
package Y0;

public final class HorizontalAnchor implements k_2 {
    public final h_2 ref;
    public final String side;
    public HorizontalAnchor target;
    public float margin;

    public HorizontalAnchor(h_2 ref, String side) {
        this.ref = ref;
        this.side = side;
    }

    public void linkTo(k_2 target, float margin) {
        this.target = (HorizontalAnchor) target;
        this.margin = margin;
    }
}
