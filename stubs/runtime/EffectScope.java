// Stand-in: Compose's DisposableEffectScope under the name runtime.EffectScope (the receiver of a
// disposable effect's body).
package runtime;

public final class EffectScope {
}
