// Stand-in: Compose's AsyncTypefaceCache (loaded fonts and permanent failures, under one lock)
// under the name app.dispatch.AsyncTypefaceCache.
package app.dispatch;

import java.util.HashMap;

import typeface.PlatformTypefaces;

public final class AsyncTypefaceCache {
    public final PlatformTypefaces lock = new PlatformTypefaces();
    /**
     * Unbounded here; Compose keeps a small LRU of results.
     */
    public final HashMap<CacheKey, AsyncTypefaceResult> resultCache = new HashMap<>();
    public final HashMap<CacheKey, AsyncTypefaceResult> permanentCache = new HashMap<>();

    /** Keeps a loaded typeface, or a null result as a permanent failure of the font. */
    public static void put(AsyncTypefaceCache cache, Font font, PlatformFontLoader loader, Object result) {
        CacheKey key = new CacheKey(font);
        synchronized (cache.lock) {
            if (result == null) {
                cache.permanentCache.put(key, new AsyncTypefaceResult(null));
            } else {
                cache.resultCache.put(key, new AsyncTypefaceResult(result));
            }
        }
    }
}
