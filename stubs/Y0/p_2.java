// Stand-in: ConstraintLayout compose's ConstraintLayoutScope under the short name Y0.p_2 (a is
// constrainAs, b createRef, c createRefs, d reset); constraint.ConstraintLayoutScope does the work.
package Y0;

public interface p_2 {
    static b0.Modifier a(Object modifier, h_2 ref, Object block) {
        ((constraint.ConstrainedRef) ref).constrain(block);
        return (b0.Modifier) modifier;
    }

    h_2 b();

    i.O_2 c();

    void d();
}
