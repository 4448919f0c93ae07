// Stand-in: Compose's restart scope (ScopeUpdateScope) under the name runtime.ScopeUpdateRecord.
// The composer keeps one per restart group; recomposition recomposes the whole root, so the block
// is stored but not called.
package runtime;

public final class ScopeUpdateRecord {
    public Object block;
}
