// Stand-in: Compose's Applier under the name P.ComposerApplier; implemented by androidx.compose.runtime.ComposerImpl.Applier.
package P;

public interface ComposerApplier {
}
