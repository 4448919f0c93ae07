// Stand-in: Compose's ComposableLambda under the name X.ComposableLambda; implemented by
// androidx.compose.runtime.internal.ComposableLambdaImpl.
package X;

public interface ComposableLambda {
}
