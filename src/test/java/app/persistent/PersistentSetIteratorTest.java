/*
 * Checks an iterator that starts at a given key and follows links held as map values. Each node
 * names the next key, or null at the end. A link to a key that is no longer in the map raises
 * ConcurrentModificationException, and remove is refused.
 */
package app.persistent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.Test;

import U.PersistentHashMap;

public class PersistentSetIteratorTest {
    @SuppressWarnings("unchecked")
    private static PersistentHashMap links(Object... keysInOrder) {
        PersistentHashMap map = new PersistentHashMap();
        for (int i = 0; i < keysInOrder.length; i++) {
            map.put(keysInOrder[i], new LinkNode(i + 1 < keysInOrder.length ? keysInOrder[i + 1] : null));
        }
        return map;
    }

    @Test
    public void walksInLinkOrderThenStops() {
        PersistentSetIterator iterator = new PersistentSetIterator("c", links("c", "a", "b"));
        List<Object> seen = new ArrayList<>();
        while (iterator.hasNext()) {
            seen.add(iterator.next());
        }
        assertEquals(List.of("c", "a", "b"), seen);
        assertFalse(iterator.hasNext());
        assertThrows(NoSuchElementException.class, iterator::next);
    }

    @Test
    public void aLostLinkIsAChangedHashAndRemoveIsRefused() {
        PersistentHashMap map = links("a", "b");
        // Removing b leaves a's link pointing at nothing, and putting z changes the map without
        // repairing that link, so the second next() throws.
        map.remove("b");
        map.put("z", new LinkNode(null));
        PersistentSetIterator iterator = new PersistentSetIterator("a", map);
        assertEquals("a", iterator.next());
        assertThrows(ConcurrentModificationException.class, iterator::next);
        assertThrows(UnsupportedOperationException.class, iterator::remove);
    }
}
