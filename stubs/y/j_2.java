// Stand-in: Compose foundation's Arrangement object under the short name y.j_2 (a is Start).
package y;

public final class j_2 {
    public static final b_2 a = new g_2(0);

    private j_2() {
    }
}
