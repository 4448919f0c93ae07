// Stand-in: Compose's DisposableEffectResult (androidx.compose.runtime), what a disposable effect's
// `onDispose {}` gives; the popup's is empty.
package androidx.compose.runtime;

public final class DisposableEffectResult {
}
