// Stand-in: Compose UI's stringResource (androidx.compose.ui.res.StringResources_androidKt):
// context.getString.
package androidx.compose.ui.res;

import androidx.compose.runtime.ComposerImpl;

public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    public static String stringResource(int id, Object composer) {
        return ComposerImpl.of(composer).getContext().getString(id);
    }
}
