// CacheKey: app code written from its callers (DispatchLambda, MediaCards): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

public class CacheKey {

    public CacheKey(ItemSource arg0) {
    }

    public CacheKey(Object arg0) {
    }

    public CacheKey() {
    }
}
