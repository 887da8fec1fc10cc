// Stand-in for Media3's androidx.media3.datasource.cache.NoOpCacheEvictor: drops nothing.
package androidx.media3.datasource.cache;

public final class NoOpCacheEvictor implements CacheEvictor {
}
