// Stand-in: Compose foundation LazyRow under the short name s2.y_2 (b): a horizontal LinearLayout
// holding every item the content declares (nothing is lazy here).
package s2;

import android.widget.LinearLayout;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function4;

public final class y_2 {
    private y_2() {
    }

    /**
     * Unlike LazyRow, which scrolls and honors them, this stub ignores state, contentPadding,
     * reverseLayout, arrangement, alignment, flingBehavior and userScrollEnabled, and never
     * scrolls.
     */
    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout, y.g_2 arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, P.Composer composer,
            int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        lazy.LazyListIntervalContent scope = new lazy.LazyListIntervalContent();
        content.invoke(scope);
        LinearLayout row = new LinearLayout(c.getContext());
        row.setOrientation(LinearLayout.HORIZONTAL);
        c.pushParent(row);
        ui.Modifier.apply(modifier, row);
        z.LazyItemScope itemScope = new z.LazyItemScope();
        for (intervals.Interval interval : scope.intervals.entries) {
            Function4 item = (Function4) interval.value.item;
            for (int i = 0; i < interval.size; i++) {
                c.startReplaceableGroup(interval.start + i);
                item.invoke(itemScope, i, composer, 0);
                c.endReplaceableGroup();
            }
        }
        c.popParent();
    }
}
