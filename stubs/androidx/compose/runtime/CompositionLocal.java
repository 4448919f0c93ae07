// Stand-in: Compose's CompositionLocal (androidx.compose.runtime.CompositionLocal); the one class
// behind every composition-local name. Its default is made once, on first use.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal implements P.CompositionLocal, runtime.CompositionLocal {
    private final Function0 defaultFactory;
    private boolean made;
    private Object defaultValue;

    public CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public synchronized Object getDefaultValue() {
        if (!made) {
            defaultValue = defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }
}
