// Stand-in: the type of Compose's empty slot sentinel (Composer.Empty) under the name composables.EmptyMarker;
// the one object is androidx.compose.runtime.ComposerImpl.EMPTY.
package composables;

public interface EmptyMarker {
}
