// Stand-in for an R8-merged holder (renamed TaggedHolder): kotlinx's Symbol (kind 26, NO_THREAD_ELEMENTS) and Compose's MutableVector wrapper of beyond-bounds intervals; items holds the symbol's name or the vector.
package unnamed;

public class TaggedHolder {
    public Object items;
    private final byte kind;

    public TaggedHolder(Object items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind == 26 ? "<" + items + ">" : String.valueOf(items);
    }
}
