// Stand-in for the immutable multimap of the in-tree collections (renamed m62, ItemSetOwner): p (and map) maps each
// key to an immutable collection of values; count is the number of values.
package unnamed;

public class m62 {
    public final ie4 p;
    public final ie4 map;
    public final int count;

    public m62(ie4 map, int count) {
        this.p = map;
        this.map = map;
        this.count = count;
    }

    public boolean contains(Object value) {
        for (Object values : p.values()) {
            if (((c62) values).contains(value)) return true;
        }
        return false;
    }
}
