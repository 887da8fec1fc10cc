// Stand-in for Media3's androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor: drops the least recently used
// content once the cache holds more than its maximum bytes.
package androidx.media3.datasource.cache;

public final class LeastRecentlyUsedCacheEvictor implements CacheEvictor {
    public final long maxBytes;

    public LeastRecentlyUsedCacheEvictor(long maxBytes) {
        this.maxBytes = maxBytes;
    }
}
