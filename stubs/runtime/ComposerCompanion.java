// Stand-in: Compose's Composer.Companion under the name runtime.ComposerCompanion (EMPTY and Empty:
// the one empty slot sentinel).
package runtime;

public final class ComposerCompanion {
    public static final snapshots.EmptyMarker EMPTY = (snapshots.EmptyMarker) androidx.compose.runtime.ComposerImpl.EMPTY;
    public static final composables.EmptyMarker Empty = (composables.EmptyMarker) androidx.compose.runtime.ComposerImpl.EMPTY;

    private ComposerCompanion() {
    }
}
