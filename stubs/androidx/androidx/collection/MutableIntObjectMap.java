// Stand-in for androidx.collection.MutableIntObjectMap: a map from int keys to values, with the spellings callers use.
package androidx.collection;

import java.util.HashMap;

public class MutableIntObjectMap<V> {
    private final HashMap<Integer, V> map;

    public MutableIntObjectMap() {
        this(6);
    }

    public MutableIntObjectMap(int initialCapacity) {
        map = new HashMap<>(Math.max(initialCapacity, 1));
    }

    public void set(int key, V value) {
        map.put(key, value);
    }

    public V put(int key, V value) {
        return map.put(key, value);
    }

    public void i(int key, V value) {
        set(key, value);
    }
}
