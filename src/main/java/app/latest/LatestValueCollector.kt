package app.latest

import java.util.concurrent.atomic.AtomicReference
import j2.i_2
import s2.x_2

class LatestValueCollector<T>(
    private val slot: AtomicReference<Ticket<T>?>,
    private val collector: (x_2) -> T,
    private val body: suspend (T) -> Any?
) {

    suspend fun collect(scope: x_2): Any? {

        val ticket = Ticket(i_2.p(scope.q()), collector(scope))
        // getAndSet hands each replaced ticket to exactly one caller, so its handle reaches i_2.d
        // only once.
        val last = slot.getAndSet(ticket)
        last?.handle?.let { i_2.d(it) }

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
