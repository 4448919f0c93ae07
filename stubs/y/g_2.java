// Stand-in: Compose foundation Arrangement (spacedBy, Start, Top, ...) under the short name y.g_2,
// the one arrangement class behind y.b_2 and layout.ArrangementSpec: a plain value, its spacing in dp.
package y;

public final class g_2 implements b_2, layout.ArrangementSpec {
    public final float spacing;

    public g_2(float spacing) {
        this.spacing = spacing;
    }
}
