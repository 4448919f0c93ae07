package app.preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * constrainAs blocks that place an element against one other reference; the selector picks the
 * layout.
 */
public final class ConstrainBlockWrapper extends Lambda implements Function1 {
    public final Y0.h_2 ref;
    public final int selector;

    public ConstrainBlockWrapper(Y0.h_2 ref, int selector) {
        super(1);
        this.ref = ref;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object o) {
        Y0.g_2 scope = (Y0.g_2) o;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        Y0.h_2 parent = scope.c;
        switch (selector) {
            // 3: the evaluate dialog's toggle label, from the parent's start to the toggle's start,
            // between the parent's top and bottom.
            case 3:
                G1.b_2.f1(scope.e, parent.c, 16, 4);
                G1.b_2.f1(scope.g, ref.c, 16, 4);
                G1.b_2.g1(scope.d, parent.b, 16, 4);
                G1.b_2.g1(scope.f, parent.d, 16, 4);
                scope.a(new Y0.v_2(Y0.t_2.j));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
