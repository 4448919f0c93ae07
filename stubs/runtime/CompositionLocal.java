// Stand-in: Compose's CompositionLocal under the name runtime.CompositionLocal; implemented by androidx.compose.runtime.CompositionLocal.
package runtime;

public interface CompositionLocal {
}
