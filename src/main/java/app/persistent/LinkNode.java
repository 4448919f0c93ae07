package app.persistent;

/**
 * Link node stored in the persistent set's map for each element: b holds the key of the next
 * element in insertion order.
 */
public final class a {
    public final Object b;

    public a(Object next) {
        this.b = next;
    }
}
