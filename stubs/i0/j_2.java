// Stand-in: Compose's AndroidPathMeasure under the short name i0.j_2: wraps a PathMeasure.
package i0;

public final class j_2 {
    public final android.graphics.PathMeasure measure;

    public j_2(android.graphics.PathMeasure measure) {
        this.measure = measure;
    }
}
