// Stand-in: Compose's outlined Updater.set(Int) under the name I.ComposerCall.
package I;

import androidx.compose.runtime.ComposerImpl;

public final class ComposerCall {
    private ComposerCall() {
    }

    public static void updateCompositeKeyHash(int value, P.ComposerImpl composer, int applied, y0.ComposeNodeSetter setter) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.updateRememberedValue(value);
        c.apply(applied, setter);
    }
}
