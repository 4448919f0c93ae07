/*
 * Stores a coroutine context as a chain of nodes, each holding one element and the context to its
 * left, with the newest element outermost. get searches from the outer node inward, and fold
 * visits the innermost element first. minusKey rebuilds only the nodes in front of the removed
 * element. plus removes each incoming element's key before wrapping it, so a later element
 * replaces an earlier one with the same key.
 */
package app.context

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

internal class CombinedContext(
    private val element: CoroutineContext.Element,
    private val left: CoroutineContext
) : CoroutineContext, Serializable {

    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        var cur = this
        while (true) {
            cur.element[key]?.let { return it }
            val next = cur.left
            // Once left is not a CombinedContext, it is the end of the chain, so it answers the
            // lookup itself and the loop stops.
            if (next is CombinedContext) cur = next else return next[key]
        }
    }

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
        operation(left.fold(initial, operation), element)

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            // Returning the same instance when nothing was removed lets callers detect "no change"
            // by identity.
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CombinedContext || other.size() != size()) return false

        var cur: CoroutineContext = this
        while (cur is CombinedContext) {
            if (other[cur.element.key] != cur.element) return false
            cur = cur.left
        }
        return other[(cur as CoroutineContext.Element).key] == cur
    }

    private fun size(): Int {
        // Counting starts at 2, for this node's element and the non-combined context at the end of
        // the chain, so CombinedContext(a, CombinedContext(b, c)) has size 3.
        var n = 2
        var cur = left
        while (cur is CombinedContext) {
            cur = cur.left
            n++
        }
        return n
    }

    override fun toString(): String =
        "[${fold("") { acc, el -> if (acc.isEmpty()) el.toString() else "$acc, $el" }}]"

    override fun plus(context: CoroutineContext): CoroutineContext =
        if (context === EmptyCoroutineContext) this
        else context.fold<CoroutineContext>(this) { ctx, el -> ctx.minusKey(el.key).let { if (it === EmptyCoroutineContext) el else CombinedContext(el, it) } }
}
