// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap: a map whose reads are observed and whose writes schedule recomposition.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.StateObservation;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Objects;
import java.util.Set;

public class SnapshotStateMap<K, V> extends AbstractMap<K, V> {
    private final LinkedHashMap<K, V> entries = new LinkedHashMap<>();

    @Override
    public Set<Entry<K, V>> entrySet() {
        StateObservation.read(this);
        // This view is read-only, so removing through entrySet, keySet or values throws, unlike
        // Compose, whose views write through to the map.
        return Collections.unmodifiableMap(entries).entrySet();
    }

    @Override
    public V get(Object key) {
        StateObservation.read(this);
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        StateObservation.read(this);
        return entries.containsKey(key);
    }

    @Override
    public int size() {
        StateObservation.read(this);
        return entries.size();
    }

    @Override
    public V put(K key, V value) {
        boolean had = entries.containsKey(key);
        V previous = entries.put(key, value);
        if (!had || !Objects.equals(previous, value)) {
            StateObservation.write(this);
        }
        return previous;
    }

    @Override
    public V remove(Object key) {
        if (!entries.containsKey(key)) {
            return null;
        }
        V previous = entries.remove(key);
        StateObservation.write(this);
        return previous;
    }

    @Override
    public void clear() {
        if (!entries.isEmpty()) {
            entries.clear();
            StateObservation.write(this);
        }
    }
}
