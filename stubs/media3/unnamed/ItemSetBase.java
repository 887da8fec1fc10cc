// Stand-in for the immutable collection base of the in-tree collections (renamed ItemSetBase): read-only, iterated
// through createIterator, copied out with copyInto.
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

public abstract class ItemSetBase extends AbstractCollection {
    public abstract go5 createIterator();

    @Override
    public Iterator iterator() {
        return createIterator();
    }

    /** Copies the elements into the array from the offset on; gives the offset after the last one. */
    public int copyInto(int offset, Object[] array) {
        for (Object o : this) array[offset++] = o;
        return offset;
    }

    @Override
    public final boolean add(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object o) {
        throw new UnsupportedOperationException();
    }
}
