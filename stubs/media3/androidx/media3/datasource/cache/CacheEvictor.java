// Stand-in for Media3's androidx.media3.datasource.cache.CacheEvictor: picks what a full cache drops.
package androidx.media3.datasource.cache;

public interface CacheEvictor {
}
