// Stand-in for the iterator over all values of an immutable multimap (renamed NestedIterator).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class NestedIterator extends go5 {
    private final Iterator collections;
    private Iterator current = qe2.p;

    public NestedIterator(m62 owner) {
        this.collections = owner.map.values().iterator();
    }

    @Override
    public boolean hasNext() {
        while (!current.hasNext() && collections.hasNext()) current = ((c62) collections.next()).iterator();
        return current.hasNext();
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        return current.next();
    }
}
