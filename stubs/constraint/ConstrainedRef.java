// Stand-in: ConstraintLayout compose's ConstrainedLayoutReference. Each ref keeps its edges (the
// anchors they are linked to, with margins) and its width/height rules as its constrainAs block
// set them last; the views themselves keep their order of composition.
package constraint;

import kotlin.jvm.functions.Function1;

public final class ConstrainedRef extends Y0.ConstrainedRef {
    public static final ConstrainedRef PARENT = new ConstrainedRef("parent");

    public final Object id;
    public Y0.v_2 width;
    public Y0.v_2 height;

    public ConstrainedRef(Object id) {
        this.id = id;
    }

    /** Runs a constrainAs block on a fresh scope of this ref, dropping the links of a past pass. */
    public void constrain(Object block) {
        top.linkTo(null, 0);
        start.linkTo(null, 0);
        bottom.linkTo(null, 0);
        end.linkTo(null, 0);
        width = null;
        height = null;
        ((Function1) block).invoke(new Y0.ConstrainScope(this));
    }
}
