// Stand-in: Kotlin's SuspendLambda (a suspend lambda's step) under the name d2.SuspendLambda: a
// d2.ContinuationImpl step run in its completion's context (the arity is not kept).
package d2;

public abstract class SuspendLambda extends ContinuationImpl {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion, completion.getContext());
    }
}
