// Stand-in for arch core's SafeIterableMap.Entry (R8 name rj4): a linked map entry with next (n) and previous (o).
package unnamed;

public class rj4 {
    public final Object key;
    public final Object value;
    public rj4 n;
    public rj4 o;

    public rj4(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
