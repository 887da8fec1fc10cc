// Stand-in for androidx.collection.MutableScatterMap: a plain hash map with the members callers use (a semantics configuration's properties, per-key caches).
package androidx.collection;

import java.util.LinkedHashMap;
import java.util.Map;

public class MutableScatterMap<K, V> {
    public final Map<K, V> map = new LinkedHashMap<>();

    public V get(K key) {
        return map.get(key);
    }

    /** get under the spelling some callers use. */
    public V getValue(K key) {
        return map.get(key);
    }

    public boolean containsKey(K key) {
        return map.containsKey(key);
    }

    public void set(K key, V value) {
        map.put(key, value);
        layOut();
    }

    public void putAll(MutableScatterMap<K, V> from) {
        map.putAll(from.map);
        layOut();
    }

    public boolean contains(K key) {
        return map.containsKey(key);
    }

    // The table as ScatterMap lays it out, for callers that scan it in place: slots in groups of eight, a capacity of
    // 8n - 1, one control byte a slot in metadata (below 0x80 full, 0x80 empty), and one more word as the end marker.
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public long[] metadata = {0x8080808080808080L | 0xffL << 56};

    private void layOut() {
        int capacity = 7;
        while (capacity < map.size()) capacity = capacity * 2 + 1;
        keys = new Object[capacity];
        values = new Object[capacity];
        metadata = new long[(capacity + 1) / 8 + 1];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        int slot = 0;
        for (Map.Entry<K, V> e : map.entrySet()) {
            keys[slot] = e.getKey();
            values[slot] = e.getValue();
            metadata[slot >> 3] &= ~(0xffL << ((slot & 7) * 8));
            slot++;
        }
        // the byte after the last slot marks the end of the table
        metadata[capacity >> 3] |= 0xffL << ((capacity & 7) * 8);
    }
}
