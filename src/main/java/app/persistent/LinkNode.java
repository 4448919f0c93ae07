package app.persistent;

/**
 * Link node stored in the persistent set's map for each element: next holds the key of the next
 * element in insertion order.
 */
public final class LinkNode {
    /**
     * Holds the key, not the node, of the following element.
     */
    public final Object next;

    public LinkNode(Object next) {
        this.next = next;
    }
}
