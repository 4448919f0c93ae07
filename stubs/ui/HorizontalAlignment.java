// Stand-in: Compose's Alignment.Horizontal under the name ui.HorizontalAlignment: a plain value, its Android gravity.
package ui;

public final class HorizontalAlignment {
    public final int gravity;

    public HorizontalAlignment(int gravity) {
        this.gravity = gravity;
    }
}
