// Stand-in for the loader of a LazyEntry (R8 spelling EntryLoader).
package unnamed;

public interface EntryLoader {
    Object load(LazyEntry entry, Object value);
}
