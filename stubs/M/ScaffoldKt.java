// Stand-in: Compose Material3 ScaffoldLayout under the name M.ScaffoldKt: a vertical
// LinearLayout holding the top bar, the content (given zero padding), the snackbar host, the
// floating action button and the bottom bar.
package M;

import androidx.compose.runtime.ComposerImpl;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /**
     * fabPosition and insets are ignored, unlike Material3.
     */
    public static void ScaffoldLayout(int fabPosition, Object topBar, Object content, Object snackbar, Object fab, Object insets,
            Object bottomBar, Object composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        Widgets.push(c, null, false);
        Widgets.compose(topBar, null, composer);
        Widgets.compose(content, new y.PaddingValues(0, 0, 0, 0), composer);
        Widgets.compose(snackbar, null, composer);
        Widgets.compose(fab, null, composer);
        Widgets.compose(bottomBar, null, composer);
        c.popParent();
    }
}
