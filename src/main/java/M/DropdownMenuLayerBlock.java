/*
 * Graphics-layer block that sets a dropdown menu's scale, alpha and transform origin each time it
 * runs. When isInspecting is false, the values come from the animated scale and alpha states. When
 * it is true, they come from the transition's current boolean: true gives scale 1 and alpha 1,
 * false gives scale 0.8 and alpha 0.
 */
package M;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DropdownMenuLayerBlock extends Lambda implements Function1 {
    public final boolean isInspecting;
    public final t.Transition transition;
    public final P.MutableState transformOriginState;
    public final P.State scaleState;
    public final P.State alphaState;

    public DropdownMenuLayerBlock(boolean flag, t.Transition transition, P.MutableState origin, t.TransitionAnimationState scaleState, t.TransitionAnimationState alphaState) {
        super(1);
        isInspecting = flag;
        this.transition = transition;
        transformOriginState = origin;
        this.scaleState = scaleState;
        this.alphaState = alphaState;
    }

    @Override
    public final Object invoke(Object o) {
        i0.GraphicsLayerScope scope = (i0.GraphicsLayerScope) o;
        float scaleY = 0.8F;
        P.State scaleState = this.scaleState;
        float alpha = 1.0F;
        t.Transition transition = this.transition;
        boolean flag = this.isInspecting;
        // Without the flag the animated values are used, otherwise the transition's current state decides.
        float scaleX = !flag ? ((Number) scaleState.getValue()).floatValue() : ((Boolean) transition.c.getValue()).booleanValue() ? 1.0F : 0.8F;
        i0.ReusableGraphicsLayerScope layer = (i0.ReusableGraphicsLayerScope) scope;
        layer.setScaleX(scaleX);
        if (!flag) {
            // Y reads the same scaleState as X, so the animated scaling is always uniform.
            scaleY = ((Number) scaleState.getValue()).floatValue();
        } else if ((Boolean) transition.c.getValue()) {
            scaleY = 1.0F;
        }
        layer.setScaleY(scaleY);
        if (!flag) {
            alpha = ((Number) alphaState.getValue()).floatValue();
        } else if (!(Boolean) transition.c.getValue()) {
            alpha = 0.0F;
        }
        layer.setAlpha(alpha);
        // The origin is read from the mutable state on every call, so a change to it takes effect
        // the next time the block runs.
        layer.setTransformOrigin(((i0.TransformOrigin) transformOriginState.getValue()).packedValue);
        return kotlin.Unit.INSTANCE;
    }
}
