// Stand-in for Compose's GroupIterator (renamed RowIterator): the child groups of a slot-table group.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class RowIterator implements Iterator {
    private final RowTable table;
    private final int end;
    private final int version;
    private int index;

    public RowIterator(RowTable table, int start, int end) {
        this.table = table;
        this.index = start;
        this.end = end;
        this.version = table.version;
    }

    @Override
    public boolean hasNext() {
        return index < end;
    }

    @Override
    public Object next() {
        if (table.version != version) {
            TableChecks.throwConcurrentModification();
        }
        if (index >= end) {
            throw new NoSuchElementException();
        }
        int group = index;
        // A stored size of zero or less still moves on by one group, where Compose's GroupIterator
        // adds the size as stored.
        index += Math.max(1, table.rowData[group * 5 + 3]);
        return new TableRowRange(table, group, version);
    }
}
