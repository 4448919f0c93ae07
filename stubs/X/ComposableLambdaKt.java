// Stand-in: Compose's ComposableLambdaKt under the name X.ComposableLambdaKt.
package X;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableLambdaKt {
    public static final Object lock = ComposableLambdaImpl.LOCK;

    private ComposableLambdaKt() {
    }

    public static ComposableLambda composableLambda(Object composer, int key, Object block) {
        return ComposableLambdaImpl.composableLambda(composer, key, block);
    }
}
