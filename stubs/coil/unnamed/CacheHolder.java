// Stands in for Coil 3's memory cache (strong and weak parts); the stand-in ImageLoader keeps its own recent results.
package unnamed;

public final class CacheHolder {
    public final CacheSizeLimit strongMemoryCache;
    public final MemoryPolicy weakMemoryCache;

    public CacheHolder(CacheSizeLimit strongMemoryCache, MemoryPolicy weakMemoryCache) {
        this.strongMemoryCache = strongMemoryCache;
        this.weakMemoryCache = weakMemoryCache;
    }
}
