// Stand-in: Compose foundation's RoundedCornerShapeKt under the name D.RoundedCornerShapeKt.
package D;

public final class RoundedCornerShapeKt {
    private static final CornerSize HALF = new CornerSize(50, true);
    public static final Object CircleShape = new RoundedCornerShape(HALF, HALF, HALF, HALF);
}
