// Stand-in: the value the tree names border.BorderStroke and hands to a graphics-layer modifier
// (androidx.compose.ui.graphics.a.o) as (elevation, elevation, 0, shape, clip): Compose's shadow
// layer block. Nothing reads those values, so it keeps none.
package border;

public final class BorderStroke {
    public BorderStroke(float elevation, float secondElevation, int flags, androidx.compose.ui.graphics.Shape shape, boolean clip) {
    }
}
