// Stand-in for a renamed Compose slot-table interface (a group of the table, CompositionGroup) that TableRowRange implements.
package unnamed;

public interface RowSpan {
}
