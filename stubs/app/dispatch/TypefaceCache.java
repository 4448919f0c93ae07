// Stand-in: Compose's AsyncTypefaceCache (loaded fonts and permanent failures, under one lock)
// under the name app.dispatch.TypefaceCache.
package app.dispatch;

import java.util.HashMap;

import typeface.PlatformTypefaces;

public final class TypefaceCache {
    public final PlatformTypefaces lock = new PlatformTypefaces();
    public final HashMap<CacheKey, CachedTypeface> resultCache = new HashMap<>();
    public final HashMap<CacheKey, CachedTypeface> permanentCache = new HashMap<>();

    /** Keeps a loaded typeface, or a null result as a permanent failure of the font. */
    public static void put(TypefaceCache cache, FontItem font, PlatformFontLoader loader, Object result) {
        CacheKey key = new CacheKey(font);
        synchronized (cache.lock) {
            if (result == null) {
                cache.permanentCache.put(key, new CachedTypeface(null));
            } else {
                cache.resultCache.put(key, new CachedTypeface(result));
            }
        }
    }
}
