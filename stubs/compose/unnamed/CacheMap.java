// Stand-in for androidx.compose.ui.text.caches.LruCache as the font cache keeps it (CacheMap): the 16 most recently used entries.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CacheMap extends LinkedHashMap<Object, Object> {
    private static final int MAX_SIZE = 16;

    public CacheMap() {
        super(MAX_SIZE, 0.75f, true);
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        return size() > MAX_SIZE;
    }
}
