// Stand-in: Kotlin's SuspendLambda (a suspend lambda's step) under the short name d2.i_2: a d2.c_2
// step run in its completion's context (the arity is not kept).
package d2;

public abstract class i_2 extends c_2 {
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(completion, completion.getContext());
    }
}
