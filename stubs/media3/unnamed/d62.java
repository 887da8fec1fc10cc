// Stand-in for the immutable map entry of the in-tree collections (renamed d62).
package unnamed;

public final class d62 extends EntryBase {
    private final Object key;
    private final Object value;

    public d62(Object key, Object value) {
        super(0);
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
