// Stand-in for Compose foundation's lazy-layout IntervalList: the runs of items in index order, looked up by item index.
package unnamed;

import java.util.List;

public final class IntervalList {
    private final List<IntervalEntry> entries;

    public IntervalList(List<IntervalEntry> entries) {
        this.entries = entries;
    }

    /** The run holding item index (a run covers startIndex until startIndex + size). */
    public IntervalEntry get(int index) {
        for (IntervalEntry entry : entries) {
            if (index >= entry.startIndex && index < entry.startIndex + entry.size) {
                return entry;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + entries.size());
    }
}
