// Stand-in: Compose's Alignment.Vertical under the name b0.VerticalAlignment: a plain value, its Android gravity.
package b0;

public final class VerticalAlignment {
    public final int gravity;

    public VerticalAlignment(int gravity) {
        this.gravity = gravity;
    }
}
