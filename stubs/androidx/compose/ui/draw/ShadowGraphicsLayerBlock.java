// Stand-in: the graphics-layer block of Compose's Modifier.shadow (androidx.compose.ui.draw.ShadowKt),
// handed to a graphics-layer modifier (GraphicsLayerModifierKt.graphicsLayer) as (elevation, elevation,
// 0, shape, clip). Nothing reads those values, so it keeps none.
package androidx.compose.ui.draw;

public final class ShadowGraphicsLayerBlock {
    public ShadowGraphicsLayerBlock(float elevation, float secondElevation, int flags, androidx.compose.ui.graphics.Shape shape,
            boolean clip) {
    }
}
