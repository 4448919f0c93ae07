// Stand-in: Compose's Composer.Companion under the name P.ComposerCompanion (Empty, the empty slot sentinel).
package P;

public final class ComposerCompanion {
    public static final Object Empty = androidx.compose.runtime.ComposerImpl.EMPTY;

    private ComposerCompanion() {
    }
}
