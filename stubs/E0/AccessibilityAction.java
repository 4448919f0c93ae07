// Stand-in: Compose's AccessibilityAction (label, action) under the name E0.AccessibilityAction.
package E0;

public final class AccessibilityAction {
    public final Object action;

    /**
     * The label is dropped here; Compose's AccessibilityAction keeps it.
     */
    public AccessibilityAction(Object label, Object action) {
        this.action = action;
    }
}
