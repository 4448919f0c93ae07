// Stand-in: Compose's ReusableGraphicsLayerScope under the short name i0.P_2: holds what a
// graphicsLayer block sets (q scaleX, s scaleY, b alpha, C transformOrigin).
package i0;

public class P_2 implements B_2 {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public long transformOrigin = W_2.CENTER;

    public void q(float value) {
        scaleX = value;
    }

    public void s(float value) {
        scaleY = value;
    }

    public void b(float value) {
        alpha = value;
    }

    public void C(long value) {
        transformOrigin = value;
    }
}
