// Stand-in: ConstraintLayout compose's ConstraintLayoutScope. Refs are handed out in order and
// kept, so after reset() each pass gets the same ref objects back. As in ConstraintLayout, the
// constraints set a child's height: constrainAs hands on only the width part of a fill element.
package constraint;

import java.util.ArrayList;

public final class ConstraintLayoutScope {
    private final ArrayList<ConstrainedRef> refs = new ArrayList<>();
    private int next;

    public ConstraintLayoutScope() {
    }

    /**
     * A fill element keeps only its width fill, so the height always comes from the constraints.
     */
    public static ui.Modifier constrainAs(Object modifier, Y0.ConstrainedRef ref, Object block) {
        ((ConstrainedRef) ref).constrain(block);
        if (modifier instanceof androidx.compose.foundation.layout.FillElement) {
            return ((androidx.compose.foundation.layout.FillElement) modifier).width
                    ? androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth : ui.ModifierCompanion.INSTANCE;
        }
        return (ui.Modifier) modifier;
    }

    public void reset() {
        next = 0;
    }

    public ConstrainedRef createRef() {
        if (next == refs.size()) {
            refs.add(new ConstrainedRef(next));
        }
        return refs.get(next++);
    }

    public ConstrainedLayoutReferences createRefs() {
        return new ConstrainedLayoutReferences(this);
    }

    /**
     * Stand-in: ConstraintLayoutScope.ConstrainedLayoutReferences (what createRefs returns); scope
     * is the layout scope that hands out the refs.
     */
    public static final class ConstrainedLayoutReferences extends i.O_2 {
        public final Object scope;

        public ConstrainedLayoutReferences(Object scope) {
            super(0);
            this.scope = scope;
            i = scope;
        }
    }
}
