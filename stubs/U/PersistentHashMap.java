// Stand-in: the persistent hash map under the name U.PersistentHashMap that the persistent set's
// iterator walks (element -> link node); a plain hash map does that work here.
package U;

import java.util.HashMap;

public final class PersistentHashMap extends HashMap {
}
