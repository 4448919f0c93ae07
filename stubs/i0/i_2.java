// Stand-in: Compose's AndroidPath under the short name i0.i_2: made over an
// android.graphics.Path that nothing reads, so it keeps none.
package i0;

public final class i_2 implements K {
    public i_2(android.graphics.Path path) {
    }
}
