// Stand-in for a Media3 internal under the name KeyedItem, written from its callers (DeferredActions, LambdaDispatch): called members only.
package unnamed;

public class KeyedItem {
    public Object key;
    public Object value;
}
