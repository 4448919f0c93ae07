// Stand-in: Compose's RectangleShapeKt under the name i0.RectangleShapeKt (RectangleShape, one
// shared object with every other name of it).
package i0;

public final class RectangleShapeKt {
    public static final Object RectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
}
