/*
 * Runs a suspending lambda with a receiver as a small state machine, with this object passed to
 * the block as its continuation.
 */
package app.coroutine

import G1.b_2
import d2.ContinuationImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

class LambdaCoroutine<T>
internal constructor(
    completion: Continuation<*>,
    context: CoroutineContext,
    private val block: suspend T.() -> Unit,
    private val receiver: T
) : ContinuationImpl(completion as Continuation<Any?>, context) {

    private var label = 0

    // label 0 starts the block, label 1 hands back the result it resumed with
    override fun invokeSuspend(result: Any?): Any? =
        when (label) {
            0 -> {
                // The label advances before the block runs, so a resume after the block suspends
                // takes the second branch.
                label = 1
                b_2.Y1(result)
                (block as Function2<T, Continuation<Any?>, Any?>).invoke(receiver, this)
            }
            1 -> {
                // Moving to label 2 makes any further call fail.
                label = 2
                b_2.Y1(result)
                result
            }
            else -> error("This coroutine had already completed")
        }

}
