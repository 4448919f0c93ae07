package M;

import android.graphics.PathMeasure;

public final class D_2 {
    public final i0.K a_2;
    public final i0.j_2 b;
    public final i0.K c;

    /**
     * Two separate paths share one measure. The fields are final, so each instance reuses the same
     * objects.
     */
    public D_2() {
        i0.i_2 path = androidx.compose.ui.graphics.a.h();
        i0.j_2 pathMeasure = new i0.j_2(new PathMeasure());
        i0.i_2 segment = androidx.compose.ui.graphics.a.h();
        a_2 = path;
        b = pathMeasure;
        c = segment;
    }
}
