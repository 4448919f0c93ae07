// Stand-in: Compose's CompositionLocalMap under the name P.y0_2; implemented by androidx.compose.runtime.CompositionLocalMap.
package P;

public interface y0_2 {
}
