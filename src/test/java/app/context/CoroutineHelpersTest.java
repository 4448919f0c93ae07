/*
 * Drives three coroutine helpers by hand, with no dispatcher: a two-element combined context, a
 * coroutine step backed by a lambda, and a collector that keeps only the newest ticket in a shared
 * slot. IGNORED is passed wherever a continuation is needed and drops whatever it receives. Each
 * test calls the entry points directly and checks their return values and side effects.
 */
package app.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

import app.coroutine.LambdaCoroutine;
import app.latest.LatestValueCollector;
import app.latest.Ticket;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.CoroutineScope;

public class CoroutineHelpersTest {
    private static final Continuation<Object> IGNORED = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    @Test
    public void combinedContextLooksUpRemovesAndReplacesByKey() {
        Job job = JobKt.Job(null);
        CoroutineName name = new CoroutineName("first");
        CombinedContext context = new CombinedContext(name, job);

        assertSame(job, context.get(Job.Key));
        assertSame(name, context.get(CoroutineName.Key));
        // Removing one key returns the remaining element itself rather than a one-element context,
        // and removing a key that is absent returns the same instance.
        assertSame(job, context.minusKey(CoroutineName.Key));
        assertSame(name, context.minusKey(Job.Key));
        assertSame(context, context.minusKey(kotlinx.coroutines.CoroutineExceptionHandler.Key));

        CoroutineName second = new CoroutineName("second");
        // Adding an element whose key is already present replaces that element and keeps the job.
        CoroutineContext replaced = context.plus(second);
        assertSame(second, replaced.get(CoroutineName.Key));
        assertSame(job, replaced.get(Job.Key));

        CombinedContext sameInOtherOrder = new CombinedContext(job, name);
        // Equality and the hash ignore element order, while a different name makes the contexts
        // unequal.
        assertEquals(context, sameInOtherOrder);
        assertEquals(context.hashCode(), sameInOtherOrder.hashCode());
        assertNotEquals(context, new CombinedContext(second, job));
    }

    @Test
    public void lambdaCoroutineRunsItsBlockThenHandsBackTheResumedValueThenFails() {
        List<Object> receivers = new ArrayList<>();
        kotlin.jvm.functions.Function2<String, Continuation<? super Unit>, Object> block = (receiver, continuation) -> {
            receivers.add(receiver);
            return "block done";
        };
        LambdaCoroutine<String> coroutine =
                new LambdaCoroutine<>(IGNORED, EmptyCoroutineContext.INSTANCE, block, "receiver");

        // The first step calls the block with the stored receiver and returns the block's value;
        // the second step returns the value it was resumed with; any further step throws
        // IllegalStateException.
        assertEquals("block done", coroutine.invokeSuspend(Unit.INSTANCE));
        assertEquals(List.of("receiver"), receivers);
        assertEquals("resumed", coroutine.invokeSuspend("resumed"));
        assertThrows(IllegalStateException.class, () -> coroutine.invokeSuspend("again"));
    }

    @Test
    public void aNewerCollectCancelsTheOlderHandleAndOnlyItsOwnTicketIsCleared() {
        Job olderJob = JobKt.Job(null);
        Job ownJob = JobKt.Job(null);
        CoroutineScope scope = () -> ownJob;
        // The slot starts out holding a ticket whose job is older than this collector's own.
        AtomicReference<Ticket<String>> slot = new AtomicReference<>(new Ticket<>(olderJob, "older"));
        List<Object> bodyValues = new ArrayList<>();
        LatestValueCollector<String> collector = new LatestValueCollector<>(slot, s -> "value",
                (value, continuation) -> {
                    bodyValues.add(value);
                    return "result";
                });

        // collect, run in the scope of ownJob, cancels the job of the ticket it finds in the slot,
        // hands the mapped value to the body and returns the body's result; afterwards it clears
        // the slot, because the slot still holds its own ticket.
        assertEquals("result", collector.collect(scope, IGNORED));
        assertTrue(olderJob.isCancelled());
        assertEquals(List.of("value"), bodyValues);
        assertNull(slot.get());

        Ticket<String> newer = new Ticket<>(null, "newer");
        LatestValueCollector<String> replacedMeanwhile = new LatestValueCollector<>(slot, s -> "value",
                (value, continuation) -> {
                    slot.set(newer);
                    return "result";
                });
        // Here the body puts a newer ticket into the slot while it runs, so the clear at the end
        // leaves that ticket in place, and the collector's own job is not cancelled.
        replacedMeanwhile.collect(scope, IGNORED);
        assertSame(newer, slot.get());
        assertTrue(!ownJob.isCancelled());
    }
}
