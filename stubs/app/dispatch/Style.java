// Stand-in: Compose's FontStyle (0 = normal, 1 = italic) equality under the name app.dispatch.Style.
package app.dispatch;

public final class Style {
    public static final int NORMAL = 0;
    public static final int ITALIC = 1;

    public static boolean isSame(int first, int second) {
        return first == second;
    }
}
