// Stand-in: Kotlin's ContinuationImpl (one step of a suspend function) under the name d2.ContinuationImpl:
// resumeWith runs invokeSuspend with the resumed value and hands its outcome, or the failure,
// to the completion unless it suspended.
package d2

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class ContinuationImpl(
    private val completion: Continuation<Any?>,
    override val context: CoroutineContext
) : Continuation<Any?> {

    abstract fun invokeSuspend(result: Any?): Any?

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            // A failure skips invokeSuspend here; Kotlin hands it in.
            val value = invokeSuspend(result.getOrThrow())
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion.resumeWith(outcome)
    }
}
