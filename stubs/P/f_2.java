// Stand-in: Compose's Applier under the name P.f_2; implemented by androidx.compose.runtime.ComposerImpl.RootApplier.
package P;

public interface f_2 {
}
