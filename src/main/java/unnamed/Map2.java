// Map2: app code written from its callers (DispatchLambda, ValueProviderSwitch): the members they use.
package unnamed;

public class Map2 {

    public Map2(int arg0) {
    }

    public Map2() {
    }

    public void get(CacheKey arg0) {
    }

    public void put(CacheKey arg0, CacheEntry arg1) {
    }
}
