// Stand-in: Compose Material3 Surface under the name M.SurfaceKt; androidx.compose.material3.SurfaceKt does the work.
package M;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
                content, composer, changed, defaults);
    }
}
