// Stand-in: kotlinx.coroutines.CoroutineScope under the short name s2.x_2 (q is its context).
package s2;

import kotlin.coroutines.CoroutineContext;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext q() {
        return getCoroutineContext();
    }
}
