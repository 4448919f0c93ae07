// Stand-in: Compose's AndroidPath under the name i0.AndroidPath: made over an
// android.graphics.Path that nothing reads, so it keeps none.
package i0;

public final class AndroidPath implements Path {
    public AndroidPath(android.graphics.Path path) {
    }
}
