// Stand-in for a lazily loaded entry as R8 merged it (LazyEntry): its loader and the value it is loaded from.
package unnamed;

public final class LazyEntry {
    public final EntryLoader loader;
    public final Object value;

    public LazyEntry(EntryLoader loader, Object value) {
        this.loader = loader;
        this.value = value;
    }
}
