// Stands in for Coil 3's strong memory cache: the byte limit it was made with and the weak cache beside it.
package unnamed;

public final class CacheSizeLimit {
    public final long maxSize;
    public final MemoryPolicy weakMemoryCache;

    public CacheSizeLimit(long maxSize, MemoryPolicy weakMemoryCache) {
        this.maxSize = maxSize;
        this.weakMemoryCache = weakMemoryCache;
    }
}
