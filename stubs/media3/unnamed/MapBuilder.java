// Stand-in for the immutable map builder of the in-tree collections (renamed MapBuilder): keeps the entries as an
// alternating key/value table and builds a map over it.
package unnamed;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

public final class MapBuilder {
    private Object[] table;
    private int size;

    public MapBuilder(int expectedSize) {
        this.table = new Object[2 * Math.max(expectedSize, 1)];
    }

    public MapBuilder put(Object key, Object value) {
        if (key == null || value == null) throw new NullPointerException("null key or value: " + key + "=" + value);
        if (2 * size + 2 > table.length) table = Arrays.copyOf(table, table.length * 2);
        table[2 * size] = key;
        table[2 * size + 1] = value;
        size++;
        return this;
    }

    public MapBuilder putAll(Set entries) {
        for (Object e : entries) put(((Map.Entry) e).getKey(), ((Map.Entry) e).getValue());
        return this;
    }

    public ImmutableMapBase build() {
        return size == 0 ? ce4.t : new ce4(size, Arrays.copyOf(table, 2 * size));
    }
}
