// Stand-in: Compose's DisposableEffectScope (androidx.compose.runtime), the receiver of a
// disposable effect's body.
package androidx.compose.runtime;

public final class DisposableEffectScope {
}
