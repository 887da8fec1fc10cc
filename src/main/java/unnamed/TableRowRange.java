/*
 * Iterable view of one RowTable row, pinned to the table version seen at creation. Equality
 * requires the same table instance, row and version, while the hash uses only the table and the
 * row.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class TableRowRange implements RowSpan, Iterable, KMappedMarker {
    public final RowTable table;
    public final int row;
    public final int version;

    public TableRowRange(RowTable table, int row, int version) {
        this.table = table;
        this.row = row;
        this.version = version;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof TableRowRange)) return false;
        TableRowRange vr = (TableRowRange) other;
        return vr.row == this.row && vr.version == this.version && vr.table == this.table;
    }

    @Override
    public final int hashCode() { return this.table.hashCode() * 31 + this.row; }

    @Override
    public final Iterator iterator() {
        RowTable rt = this.table;
        // TableChecks.throwConcurrentModification is called whenever the table's version no longer
        // matches the captured one.
        if (rt.version != this.version) TableChecks.throwConcurrentModification();

        rt.validateRow(this.row);
        int rows = this.row + 1;
        // The iterator starts at row + 1, and its bound is row plus rowData[row * 5 + 3]; for
        // example, row 2 with rowData[13] = 4 gives 3 and 6.
        return new RowIterator(rt, rows, (rt.rowData[this.row * 5 + 3]) + this.row);
    }
}
