// Stand-in: Compose's Composer (androidx.compose.runtime.Composer); implemented by ComposerImpl.
// It extends the other composer names, so a value of this type passes wherever one is expected.
package androidx.compose.runtime;

public interface Composer extends P.Composer, runtime.Composer {
}
