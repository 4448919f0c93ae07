// Stand-in: the type of Compose's empty slot sentinel (Composer.Empty) under the name snapshots.EmptyMarker;
// the one object is androidx.compose.runtime.ComposerImpl.EMPTY.
package snapshots;

public interface EmptyMarker {
}
