// Stand-in: Compose's PopupPositionProvider (where a popup goes, given its anchor, window and
// size) under the name popup.PopupPositionProvider.
package popup;

import android.graphics.Point;
import android.graphics.Rect;

public interface PopupPositionProvider {
    Point calculatePosition(Rect anchorBounds, Rect windowBounds, int popupWidth, int popupHeight);
}
