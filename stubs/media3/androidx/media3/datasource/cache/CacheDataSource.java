// Stand-in for Media3's androidx.media3.datasource.cache.CacheDataSource: reads what the cache holds for a resource,
// else from its upstream; its Factory keeps the cache, the upstream factory and the flags.
package androidx.media3.datasource.cache;

import android.net.Uri;

import androidx.media3.datasource.DataSource;

import java.io.IOException;

public final class CacheDataSource implements DataSource {
    public static final int FLAG_IGNORE_CACHE_ON_ERROR = 2;
    public final Cache cache;
    public final DataSource upstream;
    public final int flags;

    CacheDataSource(Cache cache, DataSource upstream, int flags) {
        this.cache = cache;
        this.upstream = upstream;
        this.flags = flags;
    }

    /** The resource under its URI's key in the cache (a download), else the upstream's read of it. */
    @Override
    public byte[] read(Uri uri) throws IOException {
        byte[] cached = cache instanceof SimpleCache ? ((SimpleCache) cache).getResource(uri.toString()) : null;
        if (cached != null) return cached;
        if (upstream == null) throw new IOException("Not in the cache: " + uri);
        return upstream.read(uri);
    }

    public static final class Factory implements DataSource.Factory {
        private Cache cache;
        private DataSource.Factory upstreamFactory;
        private int flags;

        public Factory setCache(Cache cache) {
            this.cache = cache;
            return this;
        }

        public Factory setUpstreamDataSourceFactory(DataSource.Factory upstreamFactory) {
            this.upstreamFactory = upstreamFactory;
            return this;
        }

        public Factory setFlags(int flags) {
            this.flags = flags;
            return this;
        }

        @Override
        public CacheDataSource createDataSource() {
            return new CacheDataSource(cache, upstreamFactory == null ? null : upstreamFactory.createDataSource(), flags);
        }
    }
}
