// Stand-in: ConstraintLayout's WidgetFrame (a widget's position and transform; NaN = unset) under
// the name frames.WidgetFrame.
package frames;

import widgets.ConstraintWidget;

public class WidgetFrame {
    public ConstraintWidget widget;
    public int left;
    public int top;
    public float rotationX = Float.NaN;
    public float rotationY = Float.NaN;
    public float rotationZ = Float.NaN;
    public float translationX = Float.NaN;
    public float translationY = Float.NaN;
    public float translationZ = Float.NaN;
    public float scaleX = Float.NaN;
    public float scaleY = Float.NaN;
    public float alpha = Float.NaN;

    public WidgetFrame(ConstraintWidget widget) {
        this.widget = widget;
    }

    /**
     * Copies widget, left, top and the transform; ConstraintLayout's copy also takes right and
     * bottom, which this stub lacks.
     */
    public WidgetFrame(WidgetFrame frame) {
        this.widget = frame.widget;
        this.left = frame.left;
        this.top = frame.top;
        updateAttributes(frame);
    }

    /** Copies the transform of the given frame. */
    public void updateAttributes(WidgetFrame frame) {
        rotationX = frame.rotationX;
        rotationY = frame.rotationY;
        rotationZ = frame.rotationZ;
        translationX = frame.translationX;
        translationY = frame.translationY;
        translationZ = frame.translationZ;
        scaleX = frame.scaleX;
        scaleY = frame.scaleY;
        alpha = frame.alpha;
    }
}
