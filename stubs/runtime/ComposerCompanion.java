// Stand-in: Compose's Composer.Companion under the name runtime.ComposerCompanion (EMPTY and Empty:
// the one empty slot sentinel).
package runtime;

public final class ComposerCompanion {
    public static final Object EMPTY = androidx.compose.runtime.ComposerImpl.EMPTY;
    public static final Object Empty = androidx.compose.runtime.ComposerImpl.EMPTY;

    private ComposerCompanion() {
    }
}
