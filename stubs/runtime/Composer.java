// Stand-in: Compose's Composer under the name runtime.Composer; implemented by androidx.compose.runtime.ComposerImpl.
package runtime;

public interface Composer {
}
