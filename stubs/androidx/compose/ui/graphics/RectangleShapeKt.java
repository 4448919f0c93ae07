// Stand-in: Compose's RectangleShapeKt (androidx.compose.ui.graphics): RectangleShape, the shape
// with square corners, one shared object with every other name of it.
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    public static final Shape RectangleShape = new D.RoundedCornerShape(new D.CornerSize(0), new D.CornerSize(0), new D.CornerSize(0), new D.CornerSize(0));
}
