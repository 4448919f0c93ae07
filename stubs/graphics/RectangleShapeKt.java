// Stand-in: Compose's RectangleShapeKt under the name graphics.RectangleShapeKt (the one shared
// RectangleShape object).
package graphics;

public final class RectangleShapeKt {
    public static final Object RectangleShape = shape.DefaultColors.DEFAULT;
}
