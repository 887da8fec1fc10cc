package unnamed;

/** Hands out the entries under which SemanticsTreeUtils.KeyedHost keeps one key's content apart from the next key's. */
public final class HostRegistry {
    private int lastEntry;

    public Object newEntry() {
        return ++lastEntry;
    }
}
