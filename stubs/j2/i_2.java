// Stand-in: kotlin.jvm.internal.Intrinsics under the short name j2.i_2, plus the job lookup and
// cancel of kotlinx.coroutines that LatestValueCollector calls; hands on to both libraries.
package j2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class i_2 extends Intrinsics {
    public static boolean a(Object first, int second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, Integer.valueOf(second));
    }

    /** The job of a coroutine context, or null when it has none. */
    public static Job p(CoroutineContext context) {
        return (Job) context.get(Job.Key);
    }

    public static void d(Job job) {
        job.cancel(null);
    }
}
