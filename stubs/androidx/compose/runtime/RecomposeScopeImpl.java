// Stand-in: Compose's restart scope (androidx.compose.runtime.RecomposeScopeImpl, a ScopeUpdateScope).
// The composer keeps one per restart group; recomposition recomposes the whole root, so the block
// is stored but not called.
package androidx.compose.runtime;

public final class RecomposeScopeImpl {
    public Object block;
}
