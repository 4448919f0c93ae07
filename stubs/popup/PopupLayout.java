// Stand-in: Compose's PopupLayout (a popup's view, placed by its position provider next to its
// anchor view) under the name popup.PopupLayout.
package popup;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

public class PopupLayout extends FrameLayout {
    private final View anchor;
    private PopupPositionProvider positionProvider;

    public PopupLayout(Context context, View anchor) {
        super(context);
        this.anchor = anchor;
    }

    public void setPositionProvider(PopupPositionProvider positionProvider) {
        this.positionProvider = positionProvider;
    }

    /** Asks the provider for the position in the anchor's window and moves the popup there. */
    public void updatePosition() {
        if (positionProvider == null) {
            return;
        }
        int[] location = new int[2];
        anchor.getLocationInWindow(location);
        Rect anchorBounds = new Rect(location[0], location[1], location[0] + anchor.getWidth(), location[1] + anchor.getHeight());
        View root = anchor.getRootView();
        Rect windowBounds = new Rect(0, 0, root.getWidth(), root.getHeight());
        Point position = positionProvider.calculatePosition(anchorBounds, windowBounds, getMeasuredWidth(), getMeasuredHeight());
        setX(position.x);
        setY(position.y);
    }
}
