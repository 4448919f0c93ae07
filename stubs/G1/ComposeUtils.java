// Stand-in: helpers the tree reaches under the name G1.ComposeUtils: ConstraintLayout compose's
// linkTo$default for a start/end edge (linkToVertical) and a top/bottom edge (linkToHorizontal),
// where mask bit 2 means the margin was left to its default 0 (bit 4, the gone margin, is not
// kept).
package G1;

public final class ComposeUtils {
    public static void linkToVertical(Object edge, Y0.VerticalAnchor anchor, float margin, int mask) {
        ((Y0.VerticalAnchor) edge).linkTo(anchor, (mask & 2) != 0 ? 0 : margin);
    }

    public static void linkToHorizontal(Object edge, Y0.HorizontalAnchor anchor, float margin, int mask) {
        ((Y0.HorizontalAnchor) edge).linkTo(anchor, (mask & 2) != 0 ? 0 : margin);
    }
}
