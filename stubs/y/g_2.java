// Stand-in: Compose foundation Arrangement (spacedBy, Start, Top, ...) under the short name y.g_2,
// the one arrangement class behind y.b_2 and y.Arrangement.Vertical: a plain value, its spacing in dp.
package y;

public final class g_2 implements b_2, Arrangement.Vertical {
    public final float spacing;

    public g_2(float spacing) {
        this.spacing = spacing;
    }
}
