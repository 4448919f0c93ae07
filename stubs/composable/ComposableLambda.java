// Stand-in: Compose's ComposableLambdaImpl under the name composable.ComposableLambda; the work is
// in androidx.compose.runtime.internal.ComposableLambdaImpl.
package composable;

public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
