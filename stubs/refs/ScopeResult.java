// Stand-in: ConstraintLayout compose's ConstrainedLayoutReferences (what createRefs returns) under
// the name refs.ScopeResult: scope is the layout scope that hands out the refs.
package refs;

public abstract class ScopeResult extends i.O_2 {
    public final Object scope;

    protected ScopeResult(Object scope) {
        super(0);
        this.scope = scope;
        i = scope;
    }
}
