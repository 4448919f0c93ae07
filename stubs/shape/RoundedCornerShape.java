// Stand-in: Compose foundation's RoundedCornerShape under the name shape.RoundedCornerShape;
// D.RoundedCornerShape does the work (the tree constructs that name).
package shape;

public interface RoundedCornerShape extends androidx.compose.ui.graphics.Shape {
}
