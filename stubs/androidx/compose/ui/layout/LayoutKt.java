// Stand-in: Compose UI LayoutKt (Layout(modifier, content, policy)): a LinearLayout node holding what the content composes, with the policy and modifier applied.
package androidx.compose.ui.layout;

import android.widget.LinearLayout;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static void Layout(Object modifier, Object content, layout.MeasurePolicy policy, runtime.ComposerImpl composer,
            int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        LinearLayout node = new LinearLayout(c.getContext());
        node.setOrientation(LinearLayout.VERTICAL);
        c.pushParent(node);
        ui.Modifier.apply(policy, node);
        ui.Modifier.apply(modifier, node);
        ((Function2) content).invoke(composer, 0);
        c.popParent();
    }
}
