// Stand-in: Compose's Updater.set and invalidApplier under the name common.NodeUpdater.
package common;

import androidx.compose.runtime.ComposerImpl;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(runtime.ComposerImpl composer, Object value, Object setter) {
        ComposerImpl.of(composer).set(value, setter);
    }

    public static void invalidApplier() {
        ComposerImpl.invalidApplier();
    }
}
