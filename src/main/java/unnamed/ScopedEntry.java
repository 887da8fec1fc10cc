/*
 * Immutable pairing of a key with its EntryScope, exposed as a ScopedItem.
 */
package unnamed;

public final class ScopedEntry implements ScopedItem {
    public final Object key;
    public final EntryScope value;

    public ScopedEntry(Object key, EntryScope value) {
        this.key = key;
        this.value = value;
    }
}
