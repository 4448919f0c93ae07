// Stand-in: the persistent hash map under the short name U.d_2 that the persistent set's
// iterator walks (element -> link node); a plain hash map does that work here.
package U;

import java.util.HashMap;

public final class d_2 extends HashMap {
}
