// Stand-in: ConstraintLayout compose's ConstrainScope (receiver of a constrainAs block): parent is
// the layout's own ref, and its edges are the constrained ref's own anchors, so the block's links
// land on the ref; setWidth and setHeight set the ref's dimensions.
package Y0;

public final class ConstrainScope {
    public final ConstrainedRef parent;
    public final HorizontalAnchor top;
    public final VerticalAnchor start;
    public final HorizontalAnchor bottom;
    public final VerticalAnchor end;
    public final constraint.ConstrainedRef ref;

    public ConstrainScope(constraint.ConstrainedRef ref) {
        this.ref = ref;
        parent = constraint.ConstrainedRef.PARENT;
        top = ref.top;
        start = ref.start;
        bottom = ref.bottom;
        end = ref.end;
    }

    public void setWidth(v_2 width) {
        ref.width = width;
    }

    public void setHeight(v_2 height) {
        ref.height = height;
    }
}
