// Stand-in: Compose's Applier under the name runtime.ComposerApplier; implemented by androidx.compose.runtime.ComposerImpl.Applier.
package runtime;

public interface ComposerApplier {
}
