/*
 * Attaches one layout element's edges to edges of two references or of the parent, as a
 * one-argument function applied to a constrain scope. The constructor fixes the two references and
 * an integer mode. invoke casts its argument to Y0.ConstrainScope and calls applyConstraints.
 * There a switch on mode picks which edges are linked, the number passed with each link, and
 * whether height or width is set. Nothing is kept between calls, so one instance gives the same
 * links to every scope it is applied to.
 */
package app.preview;

import app.util.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Each mode links the element to the two references and to its parent.
public final class ConstraintSetter extends Lambda implements Function1 {
    /**
     * Anchor for the top edge in modes 0, 1, 2, 3, 7 and 8, through its bottom; modes 0 and 2 also
     * align start and end with it. Its start bounds the element's end in modes 4, 5, 6, 9 to 12,
     * 14 and 15, and its end bounds the element's start in 13, 16 and the default branch.
     */
    public final Y0.ConstrainedRef first;
    /**
     * Its top bounds the element's bottom in modes 0, 2, 4, 5, 7, 8, 9, 11 and 14, and its bottom
     * bounds the top in 10, 12 and 15. Modes 1 and 3 align start and end with it, mode 6 starts
     * after its end, and 13, 16 and the default branch end before its start.
     */
    public final Y0.ConstrainedRef second;
    /**
     * Read in both invoke and applyConstraints; values 0 to 16 have their own case, and any other
     * value, negative ones included, takes the default branch.
     */
    public final int mode;

    /**
     * References are stored unchecked; since every case reads edges of both, a null reference
     * throws NullPointerException when applyConstraints runs, not here.
     */
    public ConstraintSetter(Y0.ConstrainedRef first, Y0.ConstrainedRef second, final int mode) {
        // Arity 1 tells the Kotlin Lambda base that this function takes one argument, matching
        // Function1.
        super(1);
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    /**
     * Returns nothing and only adds links to the given scope; each branch checks the scope first,
     * so null throws before any link is made. Pairs with identical bodies give identical layouts:
     * 0 and 2, 1 and 3, 7 and 8, 9 and 14, 10 and 15.
     */
    public final void applyConstraints(final Y0.ConstrainScope constrainScope) {
        // Read once before the switch, though only modes 4, 5, 6, 9 to 16 and the default branch
        // pass it to setHeight or setWidth.
        final Y0.t_2 dimension = Y0.t_2.j;
        switch (this.mode) {
            // Stacks the element between the references: top below first's bottom with 8, bottom
            // above second's top with 4, start and end aligned to first's. The horizontal links
            // pass 0.0f and 6 where the vertical ones pass a whole number and 4.
            case 0:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                ComposeUtils.linkVertical(constrainScope.top, this.first.bottom, 8, 4);
                ComposeUtils.linkHorizontal(constrainScope.start, this.first.start, 0.0f, 6);
                ComposeUtils.linkHorizontal(constrainScope.end, this.first.end, 0.0f, 6);
                ComposeUtils.linkVertical(constrainScope.bottom, this.second.top, 4, 4);
                break;

            // Below first with 4, start and end aligned to second's, bottom tied to the parent's
            // bottom with 16.
            case 1:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                ComposeUtils.linkVertical(constrainScope.top, this.first.bottom, 4, 4);
                ComposeUtils.linkHorizontal(constrainScope.start, this.second.start, 0.0f, 6);
                ComposeUtils.linkHorizontal(constrainScope.end, this.second.end, 0.0f, 6);
                ComposeUtils.linkVertical(constrainScope.bottom, constrainScope.parent.bottom, 16, 4);
                break;

            // Same links and numbers as mode 0.
            case 2:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                ComposeUtils.linkVertical(constrainScope.top, this.first.bottom, 8, 4);
                ComposeUtils.linkHorizontal(constrainScope.start, this.first.start, 0.0f, 6);
                ComposeUtils.linkHorizontal(constrainScope.end, this.first.end, 0.0f, 6);
                ComposeUtils.linkVertical(constrainScope.bottom, this.second.top, 4, 4);
                break;

            // Same links and numbers as mode 1.
            case 3:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                ComposeUtils.linkVertical(constrainScope.top, this.first.bottom, 4, 4);
                ComposeUtils.linkHorizontal(constrainScope.start, this.second.start, 0.0f, 6);
                ComposeUtils.linkHorizontal(constrainScope.end, this.second.end, 0.0f, 6);
                ComposeUtils.linkVertical(constrainScope.bottom, constrainScope.parent.bottom, 16, 4);
                break;

            // Runs from the parent's top (16) to second's top (8) and ends before first's start
            // (16), with no start link; mode 5 differs only in passing 4 on that horizontal link.
            case 4:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                ComposeUtils.linkVertical(constrainScope.top, constrainScope.parent.top, 16, 4);
                ComposeUtils.linkHorizontal(constrainScope.end, this.first.start, 16, 4);
                ComposeUtils.linkVertical(constrainScope.bottom, this.second.top, 8, 4);
                // Height takes the value read before the switch; width is left alone in this mode.
                constrainScope.setHeight(new Y0.v_2(dimension));
                break;

            case 5:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                ComposeUtils.linkVertical(constrainScope.top, constrainScope.parent.top, 16, 4);
                ComposeUtils.linkHorizontal(constrainScope.end, this.first.start, 4, 4);
                ComposeUtils.linkVertical(constrainScope.bottom, this.second.top, 8, 4);
                constrainScope.setHeight(new Y0.v_2(dimension));
                break;

            // Bounded on all four sides: start after second's end (16), end before first's start
            // (8), top and bottom at the parent's (16 each), with both height and width set.
            case 6:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                ComposeUtils.linkVertical(constrainScope.top, constrainScope.parent.top, 16, 4);
                ComposeUtils.linkHorizontal(constrainScope.end, this.first.start, 8, 4);
                ComposeUtils.linkVertical(constrainScope.bottom, constrainScope.parent.bottom, 16, 4);
                ComposeUtils.linkHorizontal(constrainScope.start, this.second.end, 16, 4);
                constrainScope.setHeight(new Y0.v_2(dimension));
                constrainScope.setWidth(new Y0.v_2(dimension));
                break;

            // Vertically between first's bottom and second's top, 16 each, end tied to the
            // parent's end; no start link and no size call. Mode 8 repeats it.
            case 7:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                ComposeUtils.linkVertical(constrainScope.top, this.first.bottom, 16, 4);
                ComposeUtils.linkVertical(constrainScope.bottom, this.second.top, 16, 4);
                ComposeUtils.linkHorizontal(constrainScope.end, constrainScope.parent.end, 16, 4);
                break;

            case 8:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                ComposeUtils.linkVertical(constrainScope.top, this.first.bottom, 16, 4);
                ComposeUtils.linkVertical(constrainScope.bottom, this.second.top, 16, 4);
                ComposeUtils.linkHorizontal(constrainScope.end, constrainScope.parent.end, 16, 4);
                break;

            // End before first's start (8), top at the parent's top (16), bottom above second's
            // top (4), height set. Mode 14 is identical and mode 11 passes 16 on the horizontal
            // link.
            case 9:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                ComposeUtils.linkHorizontal(constrainScope.end, this.first.start, 8, 4);
                ComposeUtils.linkVertical(constrainScope.top, constrainScope.parent.top, 16, 4);
                ComposeUtils.linkVertical(constrainScope.bottom, this.second.top, 4, 4);
                constrainScope.setHeight(new Y0.v_2(dimension));
                break;

            // Vertical mirror of mode 9: top below second's bottom (4), bottom at the parent's
            // bottom (16), end before first's start (8). Mode 15 is identical and mode 12 passes
            // 16 on the horizontal link.
            case 10:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                ComposeUtils.linkHorizontal(constrainScope.end, this.first.start, 8, 4);
                ComposeUtils.linkVertical(constrainScope.top, this.second.bottom, 4, 4);
                ComposeUtils.linkVertical(constrainScope.bottom, constrainScope.parent.bottom, 16, 4);
                constrainScope.setHeight(new Y0.v_2(dimension));
                break;

            case 11:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                ComposeUtils.linkHorizontal(constrainScope.end, this.first.start, 16, 4);
                ComposeUtils.linkVertical(constrainScope.top, constrainScope.parent.top, 16, 4);
                ComposeUtils.linkVertical(constrainScope.bottom, this.second.top, 4, 4);
                constrainScope.setHeight(new Y0.v_2(dimension));
                break;

            case 12:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                ComposeUtils.linkHorizontal(constrainScope.end, this.first.start, 16, 4);
                ComposeUtils.linkVertical(constrainScope.top, this.second.bottom, 4, 4);
                ComposeUtils.linkVertical(constrainScope.bottom, constrainScope.parent.bottom, 16, 4);
                constrainScope.setHeight(new Y0.v_2(dimension));
                break;

            // Horizontally between first's end (16) and second's start (8), vertically spanning
            // the parent with 16 at top and bottom; height and width both set.
            case 13:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                ComposeUtils.linkHorizontal(constrainScope.start, this.first.end, 16, 4);
                ComposeUtils.linkHorizontal(constrainScope.end, this.second.start, 8, 4);
                ComposeUtils.linkVertical(constrainScope.top, constrainScope.parent.top, 16, 4);
                ComposeUtils.linkVertical(constrainScope.bottom, constrainScope.parent.bottom, 16, 4);
                constrainScope.setHeight(new Y0.v_2(dimension));
                constrainScope.setWidth(new Y0.v_2(dimension));
                break;

            case 14:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                ComposeUtils.linkHorizontal(constrainScope.end, this.first.start, 8, 4);
                ComposeUtils.linkVertical(constrainScope.top, constrainScope.parent.top, 16, 4);
                ComposeUtils.linkVertical(constrainScope.bottom, this.second.top, 4, 4);
                constrainScope.setHeight(new Y0.v_2(dimension));
                break;

            case 15:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                ComposeUtils.linkHorizontal(constrainScope.end, this.first.start, 8, 4);
                ComposeUtils.linkVertical(constrainScope.top, this.second.bottom, 4, 4);
                ComposeUtils.linkVertical(constrainScope.bottom, constrainScope.parent.bottom, 16, 4);
                constrainScope.setHeight(new Y0.v_2(dimension));
                break;

            // Like mode 13 but with 8 at the parent's top and bottom; width is set before height
            // here.
            case 16:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                ComposeUtils.linkHorizontal(constrainScope.start, this.first.end, 16, 4);
                ComposeUtils.linkHorizontal(constrainScope.end, this.second.start, 8, 4);
                ComposeUtils.linkVertical(constrainScope.top, constrainScope.parent.top, 8, 4);
                ComposeUtils.linkVertical(constrainScope.bottom, constrainScope.parent.bottom, 8, 4);
                constrainScope.setWidth(new Y0.v_2(dimension));
                constrainScope.setHeight(new Y0.v_2(dimension));
                break;

            // Same shape as mode 16 but with 8 on the start link as well.
            default:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                ComposeUtils.linkHorizontal(constrainScope.start, this.first.end, 8, 4);
                ComposeUtils.linkHorizontal(constrainScope.end, this.second.start, 8, 4);
                ComposeUtils.linkVertical(constrainScope.top, constrainScope.parent.top, 8, 4);
                ComposeUtils.linkVertical(constrainScope.bottom, constrainScope.parent.bottom, 8, 4);
                constrainScope.setWidth(new Y0.v_2(dimension));
                constrainScope.setHeight(new Y0.v_2(dimension));
                break;
        }
    }

    /**
     * Every case makes the same cast and call, so the result is Unit.INSTANCE whatever the mode. A
     * non-scope argument throws ClassCastException; null passes the cast and fails the check
     * inside applyConstraints.
     */
    @Override
    public final Object invoke(final Object o) {
        switch (this.mode) {
            case 0:
                this.applyConstraints((Y0.ConstrainScope) o);
                return Unit.INSTANCE;

            case 1:
                this.applyConstraints((Y0.ConstrainScope) o);
                return Unit.INSTANCE;

            case 2:
                this.applyConstraints((Y0.ConstrainScope) o);
                return Unit.INSTANCE;

            case 3:
                this.applyConstraints((Y0.ConstrainScope) o);
                return Unit.INSTANCE;

            case 4:
                this.applyConstraints((Y0.ConstrainScope) o);
                return Unit.INSTANCE;

            case 5:
                this.applyConstraints((Y0.ConstrainScope) o);
                return Unit.INSTANCE;

            case 6:
                this.applyConstraints((Y0.ConstrainScope) o);
                return Unit.INSTANCE;

            case 7:
                this.applyConstraints((Y0.ConstrainScope) o);
                return Unit.INSTANCE;

            case 8:
                this.applyConstraints((Y0.ConstrainScope) o);
                return Unit.INSTANCE;

            case 9:
                this.applyConstraints((Y0.ConstrainScope) o);
                return Unit.INSTANCE;

            case 10:
                this.applyConstraints((Y0.ConstrainScope) o);
                return Unit.INSTANCE;

            case 11:
                this.applyConstraints((Y0.ConstrainScope) o);
                return Unit.INSTANCE;

            case 12:
                this.applyConstraints((Y0.ConstrainScope) o);
                return Unit.INSTANCE;

            case 13:
                this.applyConstraints((Y0.ConstrainScope) o);
                return Unit.INSTANCE;

            case 14:
                this.applyConstraints((Y0.ConstrainScope) o);
                return Unit.INSTANCE;

            case 15:
                this.applyConstraints((Y0.ConstrainScope) o);
                return Unit.INSTANCE;

            case 16:
                this.applyConstraints((Y0.ConstrainScope) o);
                return Unit.INSTANCE;

            default:
                this.applyConstraints((Y0.ConstrainScope) o);
                return Unit.INSTANCE;
        }
    }
}
