// Stand-in: Compose's ComposableLambdaKt under the short name X.c_2 (a = lock, b = composableLambda).
package X;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class c_2 {
    public static final Object a = ComposableLambdaImpl.LOCK;

    private c_2() {
    }

    public static b_2 b(Object composer, int key, Object block) {
        return (b_2) ComposableLambdaImpl.composableLambda(composer, key, block);
    }
}
