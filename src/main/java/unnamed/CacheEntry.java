// CacheEntry: a cached value (null for a recorded miss); as a measurer's layout cache it holds the last key and value,
// or an LRU cache when one is given.
package unnamed;

public class CacheEntry {
    public CacheKey lastKey;
    public Object lastValue;
    public Object lru;
    public Object value;

    public CacheEntry(Object value) {
        this.value = value;
    }

    public CacheEntry() {
    }
}
