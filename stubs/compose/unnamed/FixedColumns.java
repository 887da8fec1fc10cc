// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under the name FixedColumns: a grid of count columns.
package unnamed;

public final class FixedColumns {
    public final int count;

    public FixedColumns(int count) {
        this.count = count;
    }
}
