// Stand-in: Compose's Alignment.Companion under the short name b0.b_2 (h = TopStart, r =
// CenterVertically, t = Start). A two-way alignment is its Android gravity.
package b0;

import android.view.Gravity;

public final class b_2 {
    public static final Object h = Gravity.TOP | Gravity.START;
    public static final VerticalAlignment r = androidx.compose.ui.Alignment.CenterVertically;
    public static final ui.HorizontalAlignment t = androidx.compose.ui.Alignment.Start;

    private b_2() {
    }
}
