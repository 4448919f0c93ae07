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
    public final Y0.ConstrainedRef ref;
    public final int mode;

    public ValueChangeHandler(Y0.ConstrainedRef ref, int mode) {
        super(1);
        this.ref = ref;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object o) {
        Y0.ConstrainScope scope = (Y0.ConstrainScope) o;
        // Throws if the scope is null.
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        Y0.ConstrainedRef parent = scope.parent;
        // Modes 0 to 4 pick a layout. Any other value, negative ones included, takes the default
        // layout.
        switch (mode) {
            case 0:
                // Beside the reference, at the parent's top end.
                ComposeUtils.linkHorizontal(scope.start, ref.end, 8, 4);
                ComposeUtils.linkVertical(scope.top, parent.top, 16, 4);
                ComposeUtils.linkHorizontal(scope.end, parent.end, 16, 4);
                break;
            case 1:
                // First of the end column: from the parent's top down to the reference.
                ComposeUtils.linkVertical(scope.top, parent.top, 16, 4);
                ComposeUtils.linkVertical(scope.bottom, ref.top, 16, 4);
                ComposeUtils.linkHorizontal(scope.end, parent.end, 16, 4);
                break;
            case 2:
                // Last of the end column: from the reference down to the parent's bottom.
                ComposeUtils.linkVertical(scope.top, ref.bottom, 16, 4);
                ComposeUtils.linkVertical(scope.bottom, parent.bottom, 16, 4);
                ComposeUtils.linkHorizontal(scope.end, parent.end, 16, 4);
                break;
            case 3:
                // From the parent's start to the reference's start, across the parent's height,
                // filling that width (the evaluate dialog's toggle label).
                ComposeUtils.linkHorizontal(scope.start, parent.start, 16, 4);
                ComposeUtils.linkHorizontal(scope.end, ref.start, 16, 4);
                ComposeUtils.linkVertical(scope.top, parent.top, 16, 4);
                ComposeUtils.linkVertical(scope.bottom, parent.bottom, 16, 4);
                // The width is set after the four links, so the element fills the span between the
                // parent's start and the reference rather than taking its content width.
                scope.setWidth(new Y0.v_2(Y0.t_2.j));
                break;
            case 4:
                // Before the reference, spanning the parent's height.
                ComposeUtils.linkHorizontal(scope.end, ref.start, 16, 4);
                ComposeUtils.linkVertical(scope.top, parent.top, 16, 4);
                ComposeUtils.linkVertical(scope.bottom, parent.bottom, 16, 4);
                break;
            default:
                // Below the reference, across the parent's width.
                ComposeUtils.linkVertical(scope.top, ref.bottom, 16, 4);
                ComposeUtils.linkHorizontal(scope.start, parent.start, 16, 4);
                ComposeUtils.linkHorizontal(scope.end, parent.end, 16, 4);
                ComposeUtils.linkVertical(scope.bottom, parent.bottom, 16, 4);
                scope.setWidth(new Y0.v_2(Y0.t_2.j));
                break;
        }
        return Unit.INSTANCE;
    }
}
