/*
 * Suspend lambda run when a slider drag stops. invoke makes a fresh instance bound to the given
 * continuation and runs it at once, and that run calls the state's onValueChangeFinished callback.
 */
package M;

import kotlin.jvm.functions.Function3;

public final class SliderDragStoppedHandler extends d2.SuspendLambda implements Function3 {
    public final SliderState state;

    public SliderDragStoppedHandler(SliderState state, kotlin.coroutines.Continuation continuation) {
        super(3, continuation);
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object velocity, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        ((Number) velocity).floatValue();
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) completion;
        SliderDragStoppedHandler next = new SliderDragStoppedHandler(state, continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // invokeSuspend completes without suspending here, so invoke always returns Unit directly.
        next.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before the callback, so onValueChangeFinished runs only on
        // success.
        kotlin.ResultKt.throwOnFailure(result);
        state.onValueChangeFinished.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
