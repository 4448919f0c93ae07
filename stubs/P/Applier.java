// Stand-in: Compose's Applier under the name P.Applier; implemented by androidx.compose.runtime.ComposerImpl.RootApplier.
package P;

public interface Applier {
}
