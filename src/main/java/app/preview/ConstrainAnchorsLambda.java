/*
 * Constrains a ConstraintLayout child by linking its start and top edges to the parent's start and
 * top with a margin of 16.
 */
package app.preview;

import G1.ComposeUtils;
import Y0.ConstrainScope;
import Y0.ConstrainedRef;
import Y0.HorizontalAnchor;
import Y0.VerticalAnchor;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstrainAnchorsLambda extends Lambda implements Function1 { 
    /**
     * Shared stateless instance, so the constraint lambda is not allocated again on each use.
     */
    public static final ConstrainAnchorsLambda INSTANCE = 
            new ConstrainAnchorsLambda(1);
    public ConstrainAnchorsLambda(int i) {
        super(i);
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        ConstrainScope constrainScope = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        // Both anchors come from the parent reference, so the child is placed relative to the
        // container, not to any sibling.
        ConstrainedRef constrainedRef = constrainScope.parent;
        VerticalAnchor verticalAnchor = constrainedRef.start;
        float f = 16;
        ComposeUtils.linkToVertical(constrainScope.start, verticalAnchor, f, 4);
        HorizontalAnchor horizontalAnchor = constrainedRef.top;
        ComposeUtils.linkToHorizontal(constrainScope.top, horizontalAnchor, f, 4);
        return Unit.INSTANCE;
    }
}
