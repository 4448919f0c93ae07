// Stand-in: Compose's CompositionLocalKt (androidx.compose.runtime): makes composition locals.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    /**
     * Unlike Compose's, this local cannot be provided.
     */
    public static CompositionLocal staticCompositionLocalOf(Function0 defaultFactory) {
        return new CompositionLocal(defaultFactory);
    }
}
