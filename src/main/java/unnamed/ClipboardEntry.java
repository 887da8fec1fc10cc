package unnamed;

/**
 * Pairs a string key with an index. Both are fixed at construction.
 */
public final class ClipboardEntry extends BaseEntry {
    public final String key;
    public final int index;

    public ClipboardEntry(String str, int i) {
        this.key = str;
        this.index = i;
    }
}
