// Stand-in: Compose's SemanticsConfiguration under the name E0.SemanticsConfiguration: the
// properties a semantics block sets.
package E0;

import java.util.LinkedHashMap;

public class SemanticsConfiguration implements semantics.SemanticsPropertyReceiver {
    public final LinkedHashMap<SemanticsPropertyKey, Object> values = new LinkedHashMap<>();

    public void set(SemanticsPropertyKey key, Object value) {
        values.put(key, value);
    }
}
