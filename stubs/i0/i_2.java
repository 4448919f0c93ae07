// Stand-in: Compose's AndroidPath under the short name i0.i_2: wraps an android.graphics.Path.
package i0;

public final class i_2 implements K {
    public final android.graphics.Path path;

    public i_2(android.graphics.Path path) {
        this.path = path;
    }
}
