// Stand-in: Compose's invalidApplier (androidx.compose.runtime.ComposerKt), the error of a node
// emitted under a foreign applier.
package androidx.compose.runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void invalidApplier() {
        ComposerImpl.invalidApplier();
    }
}
