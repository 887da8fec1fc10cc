// Stand-in for the key set view of a map (renamed MapKeySetBase): its keys, removable through the map.
package unnamed;

import java.util.AbstractSet;
import java.util.Map;

public abstract class MapKeySetBase extends AbstractSet {
    public final Map map;

    public MapKeySetBase(Map map) {
        this.map = map;
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean contains(Object o) {
        return map.containsKey(o);
    }
}
