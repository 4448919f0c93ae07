// Stand-in: kotlin.ResultKt.throwOnFailure under the short name G1.b_2.Y1; hands on to Kotlin's.
// Also ConstraintLayout compose's linkTo of a start/end edge (f1) and a top/bottom edge (g1).
package G1;

public final class b_2 {
    public static void Y1(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void f1(Object edge, Y0.VerticalAnchor anchor, float margin, int mask) {
        G1.ComposeUtils.linkToVertical(edge, anchor, margin, mask);
    }

    public static void g1(Object edge, Y0.HorizontalAnchor anchor, float margin, int mask) {
        G1.ComposeUtils.linkToHorizontal(edge, anchor, margin, mask);
    }
}
