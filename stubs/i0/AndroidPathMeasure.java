// Stand-in: Compose's AndroidPathMeasure under the name i0.AndroidPathMeasure: made over a PathMeasure
// that nothing reads, so it keeps none.
package i0;

public final class AndroidPathMeasure {
    public AndroidPathMeasure(android.graphics.PathMeasure measure) {
    }
}
