// Stand-in: Compose UI TextAlign under the name S0.TextAlign (1 Left, 2 Right, 3 Center, 4 Justify,
// 5 Start, 6 End); gravity() is the matching Android gravity.
package S0;

import android.view.Gravity;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    public int gravity() {
        switch (value) {
            case 1: return Gravity.LEFT;
            case 2: return Gravity.RIGHT;
            case 3: return Gravity.CENTER_HORIZONTAL;
            case 6: return Gravity.END;
            default: return Gravity.START;
        }
    }
}
