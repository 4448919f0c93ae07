// Stand-in: kotlinx-coroutines-android's HandlerContext (a dispatcher posting to an Android
// Handler) under the name dispatchers.HandlerDispatcher; hands on to android.os.Handler.
package dispatchers;

import android.os.Handler;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class HandlerDispatcher extends CoroutineDispatcher {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // A rejected post throws here; the library cancels the job instead.
        if (!handler.post(block)) {
            throw new IllegalStateException("The task was rejected, the handler underlying the dispatcher '" + this + "' was closed");
        }
    }
}
