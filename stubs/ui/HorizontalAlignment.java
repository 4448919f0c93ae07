// Stand-in: Compose's Alignment.Horizontal (also named b0.h_2): a plain value, its Android gravity.
package ui;

public final class HorizontalAlignment implements b0.h_2 {
    public final int gravity;

    public HorizontalAlignment(int gravity) {
        this.gravity = gravity;
    }
}
