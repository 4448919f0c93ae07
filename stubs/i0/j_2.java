// Stand-in: Compose's AndroidPathMeasure under the short name i0.j_2: made over a PathMeasure
// that nothing reads, so it keeps none.
package i0;

public final class j_2 {
    public j_2(android.graphics.PathMeasure measure) {
    }
}
