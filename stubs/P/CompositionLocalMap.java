// Stand-in: Compose's CompositionLocalMap under the name P.CompositionLocalMap; implemented by androidx.compose.runtime.CompositionLocalMap.
package P;

public interface CompositionLocalMap {
}
