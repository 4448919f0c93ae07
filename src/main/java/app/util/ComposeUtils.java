package app.util;

/**
 * The app's own Compose helpers. linkVertical and linkHorizontal are ConstraintLayout's linkTo
 * with its default-argument mask: linkVertical ties a top or bottom edge to a horizontal anchor,
 * linkHorizontal a start or end edge to a vertical anchor; each margin is in dp.
 */
public final class ComposeUtils {
    public static void linkVertical(Object edge, Y0.k_2 anchor, float margin, int mask) {
        G1.b_2.g1(edge, anchor, margin, mask);
    }

    public static void linkHorizontal(Object edge, Y0.j_2 anchor, float margin, int mask) {
        G1.b_2.f1(edge, anchor, margin, mask);
    }
}
