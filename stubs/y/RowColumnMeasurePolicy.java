// Stand-in: Compose foundation RowColumnMeasurePolicy, the one row and column policy: applied to its
// node's LinearLayout it sets the orientation (horizontal for rows) and the cross-axis alignment as gravity.
package y;

import android.view.View;
import android.widget.LinearLayout;
import java.util.function.Consumer;

public final class RowColumnMeasurePolicy
        implements layout.MeasurePolicy, Consumer<View> {
    private final boolean vertical;
    private final int gravity;

    public RowColumnMeasurePolicy(boolean vertical, Object alignment) {
        this.vertical = vertical;
        if (alignment instanceof ui.HorizontalAlignment) gravity = ((ui.HorizontalAlignment) alignment).gravity;
        else if (alignment instanceof b0.VerticalAlignment) gravity = ((b0.VerticalAlignment) alignment).gravity;
        else gravity = android.view.Gravity.START | android.view.Gravity.TOP;
    }

    @Override
    public void accept(View view) {
        if (view instanceof LinearLayout) {
            LinearLayout layout = (LinearLayout) view;
            layout.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            layout.setGravity(gravity);
        }
    }
}
