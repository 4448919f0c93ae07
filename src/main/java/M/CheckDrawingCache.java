package M;

import android.graphics.PathMeasure;

public final class CheckDrawingCache {
    public final i0.K checkPath;
    public final i0.j_2 pathMeasure;
    public final i0.K pathToDraw;

    /**
     * Two separate paths share one measure. The fields are final, so each instance reuses the same
     * objects.
     */
    public CheckDrawingCache() {
        i0.i_2 path = androidx.compose.ui.graphics.a.h();
        i0.j_2 pathMeasure = new i0.j_2(new PathMeasure());
        i0.i_2 segment = androidx.compose.ui.graphics.a.h();
        checkPath = path;
        this.pathMeasure = pathMeasure;
        pathToDraw = segment;
    }
}
