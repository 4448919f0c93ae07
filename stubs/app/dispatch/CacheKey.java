// Stand-in: Compose's AsyncTypefaceCache.Key (a font as cache key) under the name app.dispatch.CacheKey.
package app.dispatch;

public record CacheKey(Font font) {
}
