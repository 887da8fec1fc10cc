// Stand-in for Compose's slot-table checks under the renamed holder TableChecks.
package unnamed;

import java.util.ConcurrentModificationException;

public final class TableChecks {
    private TableChecks() {
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    /** The table that movable content state holds. */
    public static RowTable tableOf(Object content) {
        return (RowTable) content;
    }
}
