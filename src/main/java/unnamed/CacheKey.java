// CacheKey: app code written from its callers (DispatchLambda, MediaCards): the members they use.
package unnamed;

public class CacheKey {

    public CacheKey(ItemSource arg0) {
    }

    public CacheKey(Object arg0) {
    }

    public CacheKey() {
    }
}
