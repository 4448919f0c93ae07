// Stand-in: Compose's outlined Updater.set(Int) (store the value at this slot, apply it to the node)
// under the name nodes.ComposerCall.
package nodes;

import androidx.compose.runtime.ComposerImpl;

public final class ComposerCall {
    private ComposerCall() {
    }

    public static void setCompositeKeyHash(int value, runtime.ComposerImpl composer, int applied, node.ComposeNodeSetter setter) {
        updateNode(value, composer, applied, setter);
    }

    public static void updateNode(int value, runtime.ComposerImpl composer, int applied, node.ComposeNodeSetter setter) {
        ComposerImpl c = ComposerImpl.of(composer);
        // Stores and applies every time; Compose skips an unchanged value.
        c.updateRememberedValue(value);
        c.apply(applied, setter);
    }
}
