// Stand-in for the entry set of an immutable map over its alternating key and value table (renamed fe4).
package unnamed;

import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;

/**
 * Each next() builds a fresh entry from the key at 2*index+keyOffset and the value beside it;
 * contains checks through the map's get.
 */
public final class fe4 extends a72 {
    private final Map map;
    private final Object[] table;
    private final int keyOffset;
    private final int size;

    public fe4(Map map, Object[] table, int keyOffset, int size) {
        this.map = map;
        this.table = table;
        this.keyOffset = keyOffset;
        this.size = size;
    }

    @Override
    public go5 iterator() {
        return new go5() {
            int index;

            @Override
            public boolean hasNext() {
                return index < size;
            }

            @Override
            public Object next() {
                if (index >= size) throw new NoSuchElementException();
                int i = 2 * index++;
                return new d62(table[i + keyOffset], table[i + (keyOffset ^ 1)]);
            }
        };
    }

    @Override
    public boolean contains(Object o) {
        if (!(o instanceof Map.Entry)) return false;
        Map.Entry e = (Map.Entry) o;
        Object value = map.get(e.getKey());
        return value != null && Objects.equals(value, e.getValue());
    }

    @Override
    public int size() {
        return size;
    }
}
