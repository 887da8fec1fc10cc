// Stands in for a Compose holder of one value under the name n6 (ActionDispatcherUnbuilt kind 0).
package unnamed;

public class n6 {
    public Object a;
}
