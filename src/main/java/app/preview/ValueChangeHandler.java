package app.preview;

import app.util.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * constrainAs blocks that link an element to one reference and to its parent; mode picks the
 * layout (the one-reference counterpart of ConstraintSetter).
 */
public final class ValueChangeHandler extends Lambda implements Function1 {
    public final Y0.h_2 ref;
    public final int mode;

    public ValueChangeHandler(Y0.h_2 ref, int mode) {
        super(1);
        this.ref = ref;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object o) {
        Y0.g_2 scope = (Y0.g_2) o;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        Y0.h_2 parent = scope.c;
        switch (mode) {
            case 0:
                // Beside the reference, at the parent's top end.
                ComposeUtils.linkHorizontal(scope.e, ref.e, 8, 4);
                ComposeUtils.linkVertical(scope.d, parent.b, 16, 4);
                ComposeUtils.linkHorizontal(scope.g, parent.e, 16, 4);
                break;
            case 1:
                // First of the end column: from the parent's top down to the reference.
                ComposeUtils.linkVertical(scope.d, parent.b, 16, 4);
                ComposeUtils.linkVertical(scope.f, ref.b, 16, 4);
                ComposeUtils.linkHorizontal(scope.g, parent.e, 16, 4);
                break;
            case 2:
                // Last of the end column: from the reference down to the parent's bottom.
                ComposeUtils.linkVertical(scope.d, ref.d, 16, 4);
                ComposeUtils.linkVertical(scope.f, parent.d, 16, 4);
                ComposeUtils.linkHorizontal(scope.g, parent.e, 16, 4);
                break;
            case 3:
                // From the parent's start to the reference's start, across the parent's height,
                // filling that width (the evaluate dialog's toggle label).
                ComposeUtils.linkHorizontal(scope.e, parent.c, 16, 4);
                ComposeUtils.linkHorizontal(scope.g, ref.c, 16, 4);
                ComposeUtils.linkVertical(scope.d, parent.b, 16, 4);
                ComposeUtils.linkVertical(scope.f, parent.d, 16, 4);
                scope.a(new Y0.v_2(Y0.t_2.j));
                break;
            case 4:
                // Before the reference, spanning the parent's height.
                ComposeUtils.linkHorizontal(scope.g, ref.c, 16, 4);
                ComposeUtils.linkVertical(scope.d, parent.b, 16, 4);
                ComposeUtils.linkVertical(scope.f, parent.d, 16, 4);
                break;
            default:
                // Below the reference, across the parent's width.
                ComposeUtils.linkVertical(scope.d, ref.d, 16, 4);
                ComposeUtils.linkHorizontal(scope.e, parent.c, 16, 4);
                ComposeUtils.linkHorizontal(scope.g, parent.e, 16, 4);
                ComposeUtils.linkVertical(scope.f, parent.d, 16, 4);
                scope.a(new Y0.v_2(Y0.t_2.j));
                break;
        }
        return Unit.INSTANCE;
    }
}
