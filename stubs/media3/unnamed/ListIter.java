// Stand-in for the read-only list iterator over an array (renamed ListIter).
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ListIter implements ListIterator {
    private final Object[] elements;
    private final int size;
    private int index;

    public ListIter(Object[] elements, int index, int size) {
        this.elements = elements;
        this.index = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public Object next() {
        if (index >= size) throw new NoSuchElementException();
        return elements[index++];
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        if (index <= 0) throw new NoSuchElementException();
        return elements[--index];
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object o) {
        throw new UnsupportedOperationException();
    }
}
