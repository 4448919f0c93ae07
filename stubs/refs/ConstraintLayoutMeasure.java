// Stand-in: ConstraintLayout compose's ConstrainedLayoutReferences (what createRefs returns); also
// serves as refs.ScopeResult and i.O_2 (field i is the scope there too).
package refs;

public final class ConstraintLayoutMeasure extends ScopeResult {
    public ConstraintLayoutMeasure(Object scope) {
        super(scope);
    }
}
