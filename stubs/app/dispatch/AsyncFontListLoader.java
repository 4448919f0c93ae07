// Stand-in: Compose's AsyncFontListLoader (loads the pending async fonts in order, keeps the first
// that loads, then reports the final typeface) under the name app.dispatch.AsyncFontListLoader.
package app.dispatch;

import java.util.List;

import androidx.compose.ui.text.font.FontSynthesis_androidKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class AsyncFontListLoader {
    private final List<Font> fonts;
    private final TypefaceRequest request;
    private final AsyncTypefaceCache cache;
    private final Function1<Object, Object> onCompletion;
    private final PlatformFontLoader loader;
    public volatile Object value;
    public volatile boolean cacheable = true;

    public AsyncFontListLoader(List<Font> fonts, Object initial, TypefaceRequest request, AsyncTypefaceCache cache,
            Function1<Object, Object> onCompletion, PlatformFontLoader loader) {
        this.fonts = fonts;
        this.value = initial;
        this.request = request;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.loader = loader;
    }

    public void load(CoroutineScope scope) {
        try {
            for (Font font : fonts) {
                if (((AndroidFont) font).loadingStrategy != 2) {
                    continue;
                }
                Object typeface = loadCached(font);
                if (typeface != null) {
                    value = FontSynthesis_androidKt.synthesizeTypeface(request.synthesis, typeface, font, request.weight, request.style);
                    return;
                }
            }
        } finally {
            boolean shouldCache = CoroutineScopeKt.isActive(scope);
            cacheable = false;
            onCompletion.invoke(new ImmutableTypeface(value, shouldCache));
        }
    }

    private Object loadCached(Font font) {
        // Keyed by the font alone; Compose's key also holds the loader's cache key.
        CacheKey key = new CacheKey(font);
        synchronized (cache.lock) {
            AsyncTypefaceResult entry = cache.resultCache.get(key);
            if (entry == null) {
                entry = cache.permanentCache.get(key);
            }
            if (entry != null) {
                return entry.result;
            }
        }
        Object typeface;
        try {
            // Loads here with no time limit, unlike Compose, which suspends on the loader under a
            // timeout; any exception gives null, cached as a permanent failure.
            typeface = loader.loadBlocking(font);
        } catch (Exception e) {
            typeface = null;
        }
        AsyncTypefaceCache.put(cache, font, loader, typeface);
        return typeface;
    }
}
