// Stand-in: Compose's State (androidx.compose.runtime.State).
package androidx.compose.runtime;

public interface State {
    Object getValue();
}
