/*
 * Keeps three drawing objects for a check mark, all created once in the constructor: a path for
 * the whole check, a measurer wrapping a new platform PathMeasure, and a second path for the
 * segment that gets drawn.
 */
package M;

import android.graphics.PathMeasure;

public final class CheckDrawingCache {
    public final i0.Path checkPath;
    public final i0.AndroidPathMeasure pathMeasure;
    public final i0.Path pathToDraw;

    public CheckDrawingCache() {
        i0.AndroidPath path = androidx.compose.ui.graphics.AndroidPath_androidKt.Path();
        i0.AndroidPathMeasure pathMeasure = new i0.AndroidPathMeasure(new PathMeasure());
        i0.AndroidPath segment = androidx.compose.ui.graphics.AndroidPath_androidKt.Path();
        checkPath = path;
        this.pathMeasure = pathMeasure;
        pathToDraw = segment;
    }
}
