/*
 * Walks the elements of a persistent set in link order. In the backing PersistentHashMap, each key
 * maps to a LinkNode whose next field names the following key. The iterator starts from a given
 * first key, follows next on each call, and stops once it has returned map.size() keys. This only
 * works if the links form one chain that covers every entry. Removal is refused.
 */
package app.persistent;

import U.PersistentHashMap;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public final class PersistentSetIterator implements Iterator, KMappedMarker {
    /**
     * Key to return on the next call, replaced by the current node's next after each step.
     */
    public Object nextKey;
    public final Map map;
    /**
     * Count of keys returned so far, which hasNext compares with map.size().
     */
    public int index;

    public PersistentSetIterator(Object nextKey, PersistentHashMap map) {
        this.nextKey = nextKey;
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.map.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        } else {
            Object key = this.nextKey;
            this.index++;
            // Each map value holds the key of the following element in field next.
            LinkNode node = (LinkNode) this.map.get(this.nextKey);
            // A missing entry means the stored key no longer finds its value, which the message
            // reports as a changed hash code.
            if (node == null) {
                throw new ConcurrentModificationException("Hash code of an element (" + this.nextKey + ") has changed after it was added to the persistent set.");
            } else {
                this.nextKey = node.next;
                return key;
            }

        }
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
