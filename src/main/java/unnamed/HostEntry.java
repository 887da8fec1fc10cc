package unnamed;

/** The entry a KeyedHost took from its registry for the current key. */
public final class HostEntry {
    public final Object id;

    public HostEntry(Object id) {
        this.id = id;
    }
}
