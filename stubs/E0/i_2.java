// Stand-in: Compose's SemanticsConfiguration under the short name E0.i_2: the properties a
// semantics block sets (g is set(key, value)).
package E0;

import java.util.LinkedHashMap;

public class i_2 implements semantics.SemanticsPropertyReceiver {
    public final LinkedHashMap<t_2, Object> values = new LinkedHashMap<>();

    public void g(t_2 key, Object value) {
        values.put(key, value);
    }
}
