// Stand-in: Compose's CompositionLocalMap under the name runtime.CompositionLocalMap; implemented by androidx.compose.runtime.CompositionLocalMap.
package runtime;

public interface CompositionLocalMap {
}
