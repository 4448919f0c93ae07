// Stand-in: the type of Compose's empty slot sentinel (Composer.Empty) under the name E.EmptyMarker;
// the one object is androidx.compose.runtime.ComposerImpl.EMPTY.
package E;

public interface EmptyMarker {
}
