// Stand-in: the result of the popup effect's empty `onDispose {}` (Compose's
// DisposableEffectResult) under the name popup.PopupDisposable.
package popup;

public final class PopupDisposable {
}
