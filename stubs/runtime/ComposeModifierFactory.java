// Stand-in: Compose's updateChangedFlags (RecomposeScopeImplKt) under the name
// runtime.ComposeModifierFactory (both names of it the tree uses).
package runtime;

import androidx.compose.runtime.ComposerImpl;

public final class ComposeModifierFactory {
    private ComposeModifierFactory() {
    }

    public static int updateChangedFlags(int flags) {
        return ComposerImpl.updateChangedFlags(flags);
    }

    public static int modifierFor(int flags) {
        return ComposerImpl.updateChangedFlags(flags);
    }
}
