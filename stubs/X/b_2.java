// Stand-in: Compose's ComposableLambdaImpl under the short name X.b_2 (the class every composable
// lambda factory makes, so it is castable to each name); the work is in
// androidx.compose.runtime.internal.ComposableLambdaImpl.
package X;

public class b_2 extends composable.ComposableLambda {
    public b_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
