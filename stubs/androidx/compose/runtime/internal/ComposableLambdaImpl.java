// Stand-in: Compose's composable lambda (androidx.compose.runtime.internal.ComposableLambdaImpl):
// wraps a block (a Kotlin Function2/3/4 taking ..., composer, changed) and runs it in its own
// restart group keyed by the lambda's key. composable.ComposableLambda and composable.ComposableLambda are its names.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposerImpl;

public class ComposableLambdaImpl implements X.ComposableLambda, Function2, Function3, Function4 {
    /** Compose's lock object of ComposableLambdaKt (X.ComposableLambdaKt.lock, composable.ComposableLambdaKt.lock). */
    public static final Object LOCK = new Object();

    public final int key;
    public final boolean tracked;
    public final Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public static ComposableLambdaImpl composableLambda(Object composer, int key, Object block) {
        // Makes a new lambda on each call; Compose remembers one per key.
        return new composable.ComposableLambda(key, block, true);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        // Unlike Compose, no recompose scope is registered when the group ends, so the block never
        // reruns by itself.
        c.startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed);
        c.endRestartGroup();
        return result;
    }
}
