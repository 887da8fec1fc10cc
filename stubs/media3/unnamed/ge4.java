// Stand-in for the key set of an immutable map (renamed ge4).
package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * Iterates the he4 key list but answers contains and size through the map.
 */
public final class ge4 extends a72 {
    private final Map map;
    private final he4 keys;

    public ge4(Map map, he4 keys) {
        this.map = map;
        this.keys = keys;
    }

    @Override
    public go5 iterator() {
        Iterator it = keys.iterator();
        return new go5() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Object next() {
                return it.next();
            }
        };
    }

    @Override
    public boolean contains(Object o) {
        return map.get(o) != null;
    }

    @Override
    public int size() {
        return map.size();
    }
}
