package app.preview;

import app.util.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Each mode links the element to the two references and to its parent.
public final class ConstraintSetter extends Lambda implements Function1 {
    public final Y0.h_2 first;
    public final Y0.h_2 second;
    public final int mode;

    public ConstraintSetter(Y0.h_2 first, Y0.h_2 second, final int mode) {
        super(1);
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    /**
     * Applies one fixed layout per mode inside a constrainAs block; the numbers passed are
     * margins, and fields d, f, e and g of the scope are the edges being linked.
     */
    public final void applyConstraints(final Y0.g_2 constrainScope) {
        final Y0.t_2 dimension = Y0.t_2.j;
        switch (this.mode) {
            // Modes 0 and 2 set the same links, as do 1 and 3, 7 and 8, 9, 11 and 14 apart from
            // margin, and 10, 12 and 15 apart from margin.
            case 0:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                // The top is linked 8 below the first reference, and the bottom 4 above the
                // second, so this element sits between them.
                ComposeUtils.linkVertical(constrainScope.d, this.first.d, 8, 4);
                ComposeUtils.linkHorizontal(constrainScope.e, this.first.c, 0.0f, 6);
                ComposeUtils.linkHorizontal(constrainScope.g, this.first.e, 0.0f, 6);
                ComposeUtils.linkVertical(constrainScope.f, this.second.b, 4, 4);
                break;

            case 1:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                ComposeUtils.linkVertical(constrainScope.d, this.first.d, 4, 4);
                ComposeUtils.linkHorizontal(constrainScope.e, this.second.c, 0.0f, 6);
                ComposeUtils.linkHorizontal(constrainScope.g, this.second.e, 0.0f, 6);
                // The bottom is tied to the parent, field c of the scope, with a margin of 16.
                ComposeUtils.linkVertical(constrainScope.f, constrainScope.c.d, 16, 4);
                break;

            case 2:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                ComposeUtils.linkVertical(constrainScope.d, this.first.d, 8, 4);
                ComposeUtils.linkHorizontal(constrainScope.e, this.first.c, 0.0f, 6);
                ComposeUtils.linkHorizontal(constrainScope.g, this.first.e, 0.0f, 6);
                ComposeUtils.linkVertical(constrainScope.f, this.second.b, 4, 4);
                break;

            case 3:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                ComposeUtils.linkVertical(constrainScope.d, this.first.d, 4, 4);
                ComposeUtils.linkHorizontal(constrainScope.e, this.second.c, 0.0f, 6);
                ComposeUtils.linkHorizontal(constrainScope.g, this.second.e, 0.0f, 6);
                ComposeUtils.linkVertical(constrainScope.f, constrainScope.c.d, 16, 4);
                break;

            case 4:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                // Top tied to the parent with a margin of 16, end tied to the first reference with
                // 16, and the bottom 8 above the second reference.
                ComposeUtils.linkVertical(constrainScope.d, constrainScope.c.b, 16, 4);
                ComposeUtils.linkHorizontal(constrainScope.g, this.first.c, 16, 4);
                ComposeUtils.linkVertical(constrainScope.f, this.second.b, 8, 4);
                // A fixed dimension rule is applied through method b, along with the links above.
                constrainScope.b(new Y0.v_2(dimension));
                break;

            case 5:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                ComposeUtils.linkVertical(constrainScope.d, constrainScope.c.b, 16, 4);
                ComposeUtils.linkHorizontal(constrainScope.g, this.first.c, 4, 4);
                ComposeUtils.linkVertical(constrainScope.f, this.second.b, 8, 4);
                constrainScope.b(new Y0.v_2(dimension));
                break;

            case 6:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                ComposeUtils.linkVertical(constrainScope.d, constrainScope.c.b, 16, 4);
                ComposeUtils.linkHorizontal(constrainScope.g, this.first.c, 8, 4);
                ComposeUtils.linkVertical(constrainScope.f, constrainScope.c.d, 16, 4);
                ComposeUtils.linkHorizontal(constrainScope.e, this.second.e, 16, 4);
                constrainScope.b(new Y0.v_2(dimension));
                // Both a and b receive the same dimension rule, unlike the single-rule modes.
                constrainScope.a(new Y0.v_2(dimension));
                break;

            case 7:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                ComposeUtils.linkVertical(constrainScope.d, this.first.d, 16, 4);
                ComposeUtils.linkVertical(constrainScope.f, this.second.b, 16, 4);
                ComposeUtils.linkHorizontal(constrainScope.g, constrainScope.c.e, 16, 4);
                break;

            case 8:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                ComposeUtils.linkVertical(constrainScope.d, this.first.d, 16, 4);
                ComposeUtils.linkVertical(constrainScope.f, this.second.b, 16, 4);
                ComposeUtils.linkHorizontal(constrainScope.g, constrainScope.c.e, 16, 4);
                break;

            case 9:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                ComposeUtils.linkHorizontal(constrainScope.g, this.first.c, 8, 4);
                ComposeUtils.linkVertical(constrainScope.d, constrainScope.c.b, 16, 4);
                ComposeUtils.linkVertical(constrainScope.f, this.second.b, 4, 4);
                constrainScope.b(new Y0.v_2(dimension));
                break;

            case 10:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                ComposeUtils.linkHorizontal(constrainScope.g, this.first.c, 8, 4);
                ComposeUtils.linkVertical(constrainScope.d, this.second.d, 4, 4);
                ComposeUtils.linkVertical(constrainScope.f, constrainScope.c.d, 16, 4);
                constrainScope.b(new Y0.v_2(dimension));
                break;

            case 11:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                ComposeUtils.linkHorizontal(constrainScope.g, this.first.c, 16, 4);
                ComposeUtils.linkVertical(constrainScope.d, constrainScope.c.b, 16, 4);
                ComposeUtils.linkVertical(constrainScope.f, this.second.b, 4, 4);
                constrainScope.b(new Y0.v_2(dimension));
                break;

            case 12:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                ComposeUtils.linkHorizontal(constrainScope.g, this.first.c, 16, 4);
                ComposeUtils.linkVertical(constrainScope.d, this.second.d, 4, 4);
                ComposeUtils.linkVertical(constrainScope.f, constrainScope.c.d, 16, 4);
                constrainScope.b(new Y0.v_2(dimension));
                break;

            case 13:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                // Start follows the first reference and end the second, so the element spans the
                // gap between them while parent edges bound its height.
                ComposeUtils.linkHorizontal(constrainScope.e, this.first.e, 16, 4);
                ComposeUtils.linkHorizontal(constrainScope.g, this.second.c, 8, 4);
                ComposeUtils.linkVertical(constrainScope.d, constrainScope.c.b, 16, 4);
                ComposeUtils.linkVertical(constrainScope.f, constrainScope.c.d, 16, 4);
                constrainScope.b(new Y0.v_2(dimension));
                constrainScope.a(new Y0.v_2(dimension));
                break;

            case 14:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                ComposeUtils.linkHorizontal(constrainScope.g, this.first.c, 8, 4);
                ComposeUtils.linkVertical(constrainScope.d, constrainScope.c.b, 16, 4);
                ComposeUtils.linkVertical(constrainScope.f, this.second.b, 4, 4);
                constrainScope.b(new Y0.v_2(dimension));
                break;

            case 15:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                ComposeUtils.linkHorizontal(constrainScope.g, this.first.c, 8, 4);
                ComposeUtils.linkVertical(constrainScope.d, this.second.d, 4, 4);
                ComposeUtils.linkVertical(constrainScope.f, constrainScope.c.d, 16, 4);
                constrainScope.b(new Y0.v_2(dimension));
                break;

            case 16:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                ComposeUtils.linkHorizontal(constrainScope.e, this.first.e, 16, 4);
                ComposeUtils.linkHorizontal(constrainScope.g, this.second.c, 8, 4);
                ComposeUtils.linkVertical(constrainScope.d, constrainScope.c.b, 8, 4);
                ComposeUtils.linkVertical(constrainScope.f, constrainScope.c.d, 8, 4);
                constrainScope.a(new Y0.v_2(dimension));
                constrainScope.b(new Y0.v_2(dimension));
                break;

            // The default case catches every mode above 16 as well as any unexpected value, with 8
            // for every margin.
            default:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                ComposeUtils.linkHorizontal(constrainScope.e, this.first.e, 8, 4);
                ComposeUtils.linkHorizontal(constrainScope.g, this.second.c, 8, 4);
                ComposeUtils.linkVertical(constrainScope.d, constrainScope.c.b, 8, 4);
                ComposeUtils.linkVertical(constrainScope.f, constrainScope.c.d, 8, 4);
                constrainScope.a(new Y0.v_2(dimension));
                constrainScope.b(new Y0.v_2(dimension));
                break;
        }
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.mode) {
            case 0:
                this.applyConstraints((Y0.g_2) o);
                return Unit.INSTANCE;

            case 1:
                this.applyConstraints((Y0.g_2) o);
                return Unit.INSTANCE;

            case 2:
                this.applyConstraints((Y0.g_2) o);
                return Unit.INSTANCE;

            case 3:
                this.applyConstraints((Y0.g_2) o);
                return Unit.INSTANCE;

            case 4:
                this.applyConstraints((Y0.g_2) o);
                return Unit.INSTANCE;

            case 5:
                this.applyConstraints((Y0.g_2) o);
                return Unit.INSTANCE;

            case 6:
                this.applyConstraints((Y0.g_2) o);
                return Unit.INSTANCE;

            case 7:
                this.applyConstraints((Y0.g_2) o);
                return Unit.INSTANCE;

            case 8:
                this.applyConstraints((Y0.g_2) o);
                return Unit.INSTANCE;

            case 9:
                this.applyConstraints((Y0.g_2) o);
                return Unit.INSTANCE;

            case 10:
                this.applyConstraints((Y0.g_2) o);
                return Unit.INSTANCE;

            case 11:
                this.applyConstraints((Y0.g_2) o);
                return Unit.INSTANCE;

            case 12:
                this.applyConstraints((Y0.g_2) o);
                return Unit.INSTANCE;

            case 13:
                this.applyConstraints((Y0.g_2) o);
                return Unit.INSTANCE;

            case 14:
                this.applyConstraints((Y0.g_2) o);
                return Unit.INSTANCE;

            case 15:
                this.applyConstraints((Y0.g_2) o);
                return Unit.INSTANCE;

            case 16:
                this.applyConstraints((Y0.g_2) o);
                return Unit.INSTANCE;

            default:
                this.applyConstraints((Y0.g_2) o);
                return Unit.INSTANCE;
        }
    }
}
