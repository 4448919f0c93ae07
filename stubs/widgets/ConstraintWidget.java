// Stand-in: ConstraintLayout's ConstraintWidget (a solved widget: origin, frame, tag) under the name
// widgets.ConstraintWidget.
package widgets;

import frames.WidgetFrame;

public class ConstraintWidget {
    public final WidgetFrame frame = new WidgetFrame(this);
    public Object tag;
    private int x;
    private int y;

    public void setOrigin(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }
}
