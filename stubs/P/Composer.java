// Stand-in: Compose's Composer under the name P.Composer; implemented by androidx.compose.runtime.ComposerImpl.
package P;

public interface Composer {
}
