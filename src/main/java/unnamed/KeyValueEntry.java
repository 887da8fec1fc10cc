/*
 * A map entry with a comparable key and a mutable value; writes go through the owner, which can
 * refuse them by its checkMutable call. Equality and hashing follow the Map.Entry contract, so it
 * equals any Map.Entry with equal key and value. Ordering uses the key alone.
 */
package unnamed;

import java.util.Map;

public final class KeyValueEntry implements Map.Entry, Comparable {
    public final EntryOwner owner;
    public final Comparable key;
    public Object value;

    public KeyValueEntry(EntryOwner owner, Comparable key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    @Override
    public final int compareTo(Object o) {
        KeyValueEntry other = (KeyValueEntry) o;
        return key.compareTo(other.key);
    }

    @Override
    public final boolean equals(Object o) {
        if (o != this) {
            if (o instanceof Map.Entry) {
                Map.Entry entry = (Map.Entry) o;
                Object entryKey = entry.getKey();
                Comparable k = this.key;
                // Null keys and values are allowed here and match only null on the other side.
                if (k == null ? entryKey == null : k.equals(entryKey)) {
                    Object v = this.value;
                    Object entryValue = entry.getValue();
                    if (v == null ? entryValue == null : v.equals(entryValue)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Object getKey() {
        return key;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final int hashCode() {
        // Key hash XOR value hash, with 0 for null, as Map.Entry requires, so it agrees with
        // equals.
        Comparable k = this.key;
        int h = k == null ? 0 : k.hashCode();
        Object v = this.value;
        return h ^ (v != null ? v.hashCode() : 0);
    }

    @Override
    public final Object setValue(Object value) {
        // The check runs before the write, so if it throws the old value stays in place.
        owner.checkMutable();
        Object previous = this.value;
        this.value = value;
        return previous;
    }

    @Override
    public final String toString() {
        return key + "=" + value;
    }
}
