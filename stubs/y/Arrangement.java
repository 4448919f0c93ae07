// Stand-in: Compose foundation's Arrangement object under the name y.Arrangement (Start and Top are
// y.g_2 values with no spacing); Vertical is its vertical arrangement type.
package y;

public final class Arrangement {
    public static final b_2 Start = new g_2(0);
    public static final Vertical Top = new g_2(0);

    private Arrangement() {
    }

    /** Stand-in: Arrangement.Vertical; y.g_2 implements it. */
    public interface Vertical {
    }
}
