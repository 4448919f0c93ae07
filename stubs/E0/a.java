// Stand-in: Compose's AccessibilityAction (label, action) under the short name E0.a.
package E0;

public final class a {
    public final Object action;

    public a(Object label, Object action) {
        this.action = action;
    }
}
