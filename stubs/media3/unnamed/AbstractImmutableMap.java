// Stand-in for the immutable map base of the in-tree collections (renamed AbstractImmutableMap): read-only; b
// makes the entry set and c the key set, each once.
package unnamed;

import java.util.Collection;
import java.util.Map;

/**
 * A read-only map whose entry and key sets are built by b and c on first use and then cached;
 * writes throw, and equality, hashing and text all go through the entry set.
 */
public abstract class AbstractImmutableMap implements Map {
    private a72 entrySet;
    private a72 keySet;

    public abstract a72 b();

    public abstract a72 c();

    public abstract a72 valueSet();

    @Override
    public abstract Collection values();

    @Override
    public a72 entrySet() {
        if (entrySet == null) entrySet = b();
        return entrySet;
    }

    @Override
    public a72 keySet() {
        if (keySet == null) keySet = c();
        return keySet;
    }

    @Override
    public boolean isEmpty() {
        return size() == 0;
    }

    @Override
    public boolean containsKey(Object key) {
        return get(key) != null;
    }

    @Override
    public boolean containsValue(Object value) {
        return values().contains(value);
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object o) {
        return o == this || (o instanceof Map && entrySet().equals(((Map) o).entrySet()));
    }

    @Override
    public int hashCode() {
        return entrySet().hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        for (Object e : entrySet()) {
            if (sb.length() > 1) sb.append(", ");
            sb.append(((Map.Entry) e).getKey()).append('=').append(((Map.Entry) e).getValue());
        }
        return sb.append('}').toString();
    }
}
