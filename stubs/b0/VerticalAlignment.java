// Stand-in: Compose's Alignment.Vertical (also named b0.i_2): a plain value, its Android gravity.
package b0;

public final class VerticalAlignment implements i_2 {
    public final int gravity;

    public VerticalAlignment(int gravity) {
        this.gravity = gravity;
    }
}
