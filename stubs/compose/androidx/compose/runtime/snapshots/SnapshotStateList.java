// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose reads are observed and whose writes schedule recomposition.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.StateObservation;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.RandomAccess;

public class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess {
    private final ArrayList<T> items = new ArrayList<>();

    public SnapshotStateList() {
    }

    public SnapshotStateList(Collection<? extends T> from) {
        items.addAll(from);
    }

    @Override
    public T get(int index) {
        StateObservation.read(this);
        return items.get(index);
    }

    @Override
    public int size() {
        StateObservation.read(this);
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T previous = items.set(index, element);
        StateObservation.write(this);
        return previous;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        StateObservation.write(this);
    }

    @Override
    public T remove(int index) {
        T previous = items.remove(index);
        modCount++;
        StateObservation.write(this);
        return previous;
    }

    @Override
    public void clear() {
        if (!items.isEmpty()) {
            items.clear();
            modCount++;
            StateObservation.write(this);
        }
    }
}
