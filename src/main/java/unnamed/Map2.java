// Map2: the font cache's loaded entries: a map kept in access order, created with its capacity.
package unnamed;

import java.util.LinkedHashMap;

public class Map2 extends LinkedHashMap<Object, Object> {

    public Map2(int capacity) {
        super(capacity, 0.75f, true);
    }
}
