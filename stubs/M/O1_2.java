// Stand-in: Compose Material3 Surface under the short name M.O1_2 (a is Surface); androidx.compose.material3.SurfaceKt does the work.
package M;

public final class O1_2 {
    private O1_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
                content, composer, changed, defaults);
    }
}
