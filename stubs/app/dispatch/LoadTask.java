// Stand-in: the suspend block `{ asyncLoader.load() }` that Compose launches for async fonts, under
// the name app.dispatch.LoadTask (a coroutine body: invoked with its scope and continuation).
package app.dispatch;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadTask implements Function2<Object, Object, Object> {
    private final AsyncFontListLoader loader;

    /** completion: the compiled form's continuation slot; the coroutine passes its own on invoke. */
    public LoadTask(AsyncFontListLoader loader, Continuation<?> completion) {
        this.loader = loader;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        loader.load((CoroutineScope) scope);
        return Unit.INSTANCE;
    }
}
