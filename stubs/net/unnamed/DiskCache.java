// Stands in for OkHttp's Cache: the HTTP response cache in a folder, kept by a real okhttp3.Cache.
package unnamed;

import java.io.File;

import okhttp3.Cache;

public final class DiskCache {
    // the folder holds at most this many bytes of responses
    public static final long MAX_SIZE = 10L * 1024 * 1024;

    public final Cache cache;

    public DiskCache(File directory) {
        this.cache = new Cache(directory, MAX_SIZE);
    }
}
