// Stands in for a Media3 metadata entry with a key and a value (DeferredActions, LambdaDispatch).
package unnamed;

public class KeyedItem {
    public Object key;
    public Object value;
}
