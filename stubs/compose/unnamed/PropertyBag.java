// Stand-in for a Compose foundation/material internal under the name PropertyBag, written from its callers (DispatchLambda, OperatorDispatch, SwitchFunction): called members only.
package unnamed;

public class PropertyBag {
    public Object[] keys;
    public long[] metadata;
    public Object[] values;

    public boolean contains(Object arg0) {
        return false;
    }

    public void get(CacheKey arg0) {
    }

    public void put(Object arg0, RegistryEntry arg1) {
    }

    public void remove(Object arg0) {
    }
}
