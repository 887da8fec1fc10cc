// Stand-in for the renamed snapshot state collection that CheckedIterator walks: its current record and removal.
package unnamed;

import java.util.ArrayList;

public class CheckedCollection {
    public final CollectionState stateRecord = new CollectionState();
    public final ArrayList<Object> items = new ArrayList<>();

    public boolean remove(Object element) {
        boolean removed = items.remove(element);
        if (removed) {
            stateRecord.modCount++;
        }
        return removed;
    }
}
