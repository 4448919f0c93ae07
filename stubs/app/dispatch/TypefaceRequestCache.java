// Stand-in: Compose's TypefaceRequestCache (resolved results per request, under one lock) under the
// name app.dispatch.TypefaceRequestCache.
package app.dispatch;

import java.util.HashMap;

import typeface.PlatformTypefaces;

public final class TypefaceRequestCache {
    public final PlatformTypefaces lock = new PlatformTypefaces();
    /**
     * Unbounded, unlike Compose's LRU.
     */
    public final HashMap<TypefaceRequest, TypefaceResult> results = new HashMap<>();
}
