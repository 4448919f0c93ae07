// Stand-in: Compose foundation's Arrangement object under the name y.Arrangement (Start is y.j_2.a).
package y;

public final class Arrangement {
    public static final Object Start = j_2.a;

    private Arrangement() {
    }
}
