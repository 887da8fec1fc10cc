// Stand-in for Media3's androidx.media3.datasource.cache.SimpleCache: a cache folder with its bookkeeping; each
// resource put in it (a download) is one file there. One folder serves one cache at a time. With a
// LeastRecentlyUsedCacheEvictor, a put past its maximum drops the resources least recently put or read.
package androidx.media3.datasource.cache;

import androidx.media3.database.DatabaseProvider;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SimpleCache implements Cache {
    private static final Set<String> lockedFolders = new HashSet<>();
    public final File cacheDir;
    public final CacheEvictor evictor;
    private final Map<String, Long> resources = new LinkedHashMap<>(16, 0.75f, true);

    public SimpleCache(File cacheDir, CacheEvictor evictor, DatabaseProvider databaseProvider) {
        synchronized (lockedFolders) {
            if (!lockedFolders.add(cacheDir.getAbsolutePath())) {
                throw new IllegalStateException("Another SimpleCache instance uses the folder: " + cacheDir);
            }
        }
        cacheDir.mkdirs();
        this.cacheDir = cacheDir;
        this.evictor = evictor;
    }

    /** Keeps the resource's bytes under its key (a file of the cache folder). */
    public synchronized void putResource(String key, byte[] data) throws IOException {
        Files.write(fileOf(key).toPath(), data);
        resources.put(key, (long) data.length);
        if (evictor instanceof LeastRecentlyUsedCacheEvictor) {
            long total = 0;
            for (long size : resources.values()) total += size;
            Iterator<Map.Entry<String, Long>> eldest = resources.entrySet().iterator();
            while (total > ((LeastRecentlyUsedCacheEvictor) evictor).maxBytes && eldest.hasNext()) {
                Map.Entry<String, Long> entry = eldest.next();
                total -= entry.getValue();
                fileOf(entry.getKey()).delete();
                eldest.remove();
            }
        }
    }

    /** The bytes kept under the key, null when the cache holds none. */
    public synchronized byte[] getResource(String key) {
        if (resources.get(key) == null) return null;
        try {
            return Files.readAllBytes(fileOf(key).toPath());
        } catch (IOException e) {
            return null;
        }
    }

    private File fileOf(String key) {
        return new File(cacheDir, Integer.toHexString(key.hashCode()) + ".exo");
    }

    @Override
    public synchronized void removeResource(String key) {
        resources.remove(key);
        fileOf(key).delete();
    }
}
