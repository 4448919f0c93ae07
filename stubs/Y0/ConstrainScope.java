// Stand-in: ConstraintLayout compose's ConstrainScope (receiver of a constrainAs block): its edges
// are the constrained ref's own anchors, so the block's links land on the ref.
package Y0;

public final class ConstrainScope extends g_2 {
    public final ConstrainedRef parent;
    public final Object startRef;
    public final Object topRef;
    public final constraint.ConstrainedRef ref;

    public ConstrainScope(constraint.ConstrainedRef ref) {
        super(constraint.ConstrainedRef.PARENT, ref);
        this.ref = ref;
        parent = constraint.ConstrainedRef.PARENT;
        startRef = e;
        topRef = d;
    }

    @Override
    public void a(v_2 width) {
        ref.width = width;
    }

    @Override
    public void b(v_2 height) {
        ref.height = height;
    }
}
