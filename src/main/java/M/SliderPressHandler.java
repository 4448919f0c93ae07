package M;

import kotlin.jvm.functions.Function3;

/**
 * Press callback of the slider. It moves the value to the x position of the press.
 */
public final class SliderPressHandler extends d2.SuspendLambda implements Function3 {
    public long pressPosition;
    public final SliderState state;

    public SliderPressHandler(SliderState state, kotlin.coroutines.Continuation continuation) {
        super(3, continuation);
        this.state = state;
    }

    /**
     * The incoming offset is stored in the new instance before it runs, because o reads it from
     * pressPosition.
     */
    @Override
    public final Object invoke(Object scope, Object offset, Object completion) {
        w.PointerInputScope gestureScope = (w.PointerInputScope) scope;
        // packedValue holds both coordinates in one long. Only the x part is read, through
        // Offset.getX.
        long position = ((h0.Offset) offset).packedValue;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) completion;
        SliderPressHandler next = new SliderPressHandler(state, continuation);
        next.pressPosition = position;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        next.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        long position = pressPosition;
        SliderState state = this.state;
        // Position measured from the start side, mirrored when the state's flag is set.
        float value = (state.isRtl ? state.trackWidth.getIntValue() - h0.Offset.getX(position) : h0.Offset.getX(position)) - state.thumbOffset.getIntValue();
        // Example: with trackWidth 300, x 100 and thumbOffset 20, the mirrored value is 300 - 100
        // - 20 = 180 and the unmirrored value is 100 - 20 = 80.
        state.valueSetter.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
