// Stand-in: Compose's CompositionLocal under the name P.CompositionLocal; implemented by androidx.compose.runtime.CompositionLocal.
package P;

public interface CompositionLocal {
}
