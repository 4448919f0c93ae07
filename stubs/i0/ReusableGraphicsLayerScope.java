// Stand-in: Compose's ReusableGraphicsLayerScope under the name i0.ReusableGraphicsLayerScope:
// holds what a graphicsLayer block sets (scale, alpha, transform origin).
package i0;

public class ReusableGraphicsLayerScope implements GraphicsLayerScope {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public long transformOrigin = TransformOrigin.CENTER;

    public void setScaleX(float value) {
        scaleX = value;
    }

    public void setScaleY(float value) {
        scaleY = value;
    }

    public void setAlpha(float value) {
        alpha = value;
    }

    public void setTransformOrigin(long value) {
        transformOrigin = value;
    }
}
