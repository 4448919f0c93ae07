// Stand-in: Compose's Composer under the name androidx.compose.runtime.Composer; implemented by androidx.compose.runtime.ComposerImpl.
package androidx.compose.runtime;

public interface Composer {
}
