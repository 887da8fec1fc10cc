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
    }

    public V put(K key, V value) {
        return map.put(key, value);
    }

    public V remove(K key) {
        return map.remove(key);
    }

    public void putAll(MutableScatterMap<K, V> from) {
        map.putAll(from.map);
    }

    public int getSize() {
        return map.size();
    }

    public boolean isEmpty() {
        return map.isEmpty();
    }
}
