// Stand-in: Compose foundation's Arrangement object under the name y.Arrangement (Start is y.j_2.a;
// Top is a y.g_2 with no spacing); Vertical is its vertical arrangement type.
package y;

public final class Arrangement {
    public static final Object Start = j_2.a;
    public static final Vertical Top = new g_2(0);

    private Arrangement() {
    }

    /** Stand-in: Arrangement.Vertical; y.g_2 implements it. */
    public interface Vertical {
    }
}
