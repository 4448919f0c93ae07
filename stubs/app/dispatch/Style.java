// Stand-in: Compose's FontStyle (0 = normal, 1 = italic) equality under the name app.dispatch.Style.
package app.dispatch;

public final class Style {
    public static boolean isSame(int first, int second) {
        return first == second;
    }
}
