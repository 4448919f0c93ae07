/*
 * A singleton constraint block for EditorContent's header row. It passes the scope's top anchor
 * together with the parent's top, and its start anchor together with the parent's start, to G1.b_2
 * helpers, each with a margin of 16.
 */
package app.preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstraintAnchors extends Lambda implements Function1 {
    public static final ConstraintAnchors INSTANCE = new ConstraintAnchors(1);

    @Override
    public final Object invoke(Object obj) {
        Y0.ConstrainScope constrainAs = (Y0.ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        Y0.ConstrainedRef parent = constrainAs.parent;
        Y0.HorizontalAnchor horizontalAnchor = parent.top;
        // One margin value is shared by both calls, so changing it affects the top and start
        // offsets together.
        float margin = 16;
        G1.b_2.g1(constrainAs.top, horizontalAnchor, margin, 4);
        Y0.VerticalAnchor verticalAnchor = parent.start;
        G1.b_2.f1(constrainAs.start, verticalAnchor, margin, 4);
        return Unit.INSTANCE;
    }

    public ConstraintAnchors(int arity) {
        super(arity);
    }
}
