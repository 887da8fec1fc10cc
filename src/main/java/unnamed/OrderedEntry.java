package unnamed;

/** An entry ordered by its key (MultiKeyComparator kind 9). */
public class OrderedEntry {
    public final Comparable key;

    public OrderedEntry(Comparable key) {
        this.key = key;
    }
}
