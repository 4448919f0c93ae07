// Stand-in: Compose's ComposableLambdaKt under the name composable.ComposableLambdaKt.
package composable;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableLambdaKt {
    public static final Object lock = ComposableLambdaImpl.LOCK;

    private ComposableLambdaKt() {
    }

    public static ComposableLambda composableLambda(Object composer, int key, Object block) {
        return (ComposableLambda) ComposableLambdaImpl.composableLambda(composer, key, block);
    }

    /**
     * Creates a new lambda each time; Compose remembers it.
     */
    public static ComposableLambda rememberComposableLambda(Object composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }
}
