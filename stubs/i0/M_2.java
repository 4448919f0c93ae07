// Stand-in: Compose's RectangleShapeKt under the short name i0.M_2 (a is RectangleShape, one
// shared object with every other name of it).
package i0;

public final class M_2 {
    public static final Object a = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
}
