// Stand-in: Compose's Composer under the name P.o_2; implemented by androidx.compose.runtime.ComposerImpl.
package P;

public interface o_2 {
}
