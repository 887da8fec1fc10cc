// CacheEntry: app code written from its callers (DispatchLambda, MediaCards): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

public class CacheEntry {
    public CacheKey lastKey;
    public Object lastValue;
    public Object lru;
    public Object value;

    public CacheEntry(Object arg0) {
    }

    public CacheEntry() {
    }
}
