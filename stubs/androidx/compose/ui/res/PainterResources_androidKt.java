// Stand-in: Compose UI's painterResource (androidx.compose.ui.res.PainterResources_androidKt): the
// drawable resource and its loaded drawable.
package androidx.compose.ui.res;

import androidx.compose.runtime.ComposerImpl;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    public static painter.Painter painterResource(int id, Object composer, int changed) {
        return new painter.Painter(id, ComposerImpl.of(composer).getContext().getDrawable(id));
    }
}
