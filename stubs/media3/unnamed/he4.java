// Stand-in for the keys or values of an immutable map's alternating table as a list (renamed he4).
package unnamed;

import java.util.AbstractList;

public final class he4 extends AbstractList {
    private final Object[] table;
    private final int offset;
    private final int size;

    public he4(Object[] table, int offset, int size) {
        this.table = table;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException();
        return table[2 * index + offset];
    }

    @Override
    public int size() {
        return size;
    }
}
