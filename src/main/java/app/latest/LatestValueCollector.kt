package app.latest

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineScope

class LatestValueCollector<T>(
    private val slot: AtomicReference<Ticket<T>?>,
    private val collector: (CoroutineScope) -> T,
    private val body: suspend (T) -> Any?
) {

    suspend fun collect(scope: CoroutineScope): Any? {

        val ticket = Ticket(scope.coroutineContext[Job], collector(scope))
        // getAndSet hands each replaced ticket to exactly one caller, so its handle is cancelled
        // only once.
        val last = slot.getAndSet(ticket)
        last?.handle?.cancel(null)

        // The slot is cleared only while it still holds this ticket, so a newer ticket stays in
        // place.
        try {
            return body(ticket.value)
        } finally {
            // Clear the slot unless another ticket has replaced this one
            while (!slot.compareAndSet(ticket, null) && slot.get() === ticket) { /* retry */
            }
        }
    }
}
