// Stand-in: Compose's Applier (androidx.compose.runtime.Applier); implemented by
// androidx.compose.runtime.ComposerImpl.RootApplier.
package androidx.compose.runtime;

public interface Applier {
}
