// Stand-in: Compose's CompositionLocal under the name P.n1_2; implemented by androidx.compose.runtime.CompositionLocal.
package P;

public interface n1_2 {
}
