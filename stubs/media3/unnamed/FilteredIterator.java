// Stand-in for the filtering iterator of the in-tree collections (renamed FilteredIterator): the elements of the
// underlying iterator that the predicate accepts.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FilteredIterator extends go5 {
    private final Iterator unfiltered;
    private final ObjectPredicate predicate;
    private Object next;
    private boolean ready;

    public FilteredIterator(Iterator unfiltered, ObjectPredicate predicate) {
        this.unfiltered = unfiltered;
        this.predicate = predicate;
    }

    @Override
    public boolean hasNext() {
        while (!ready && unfiltered.hasNext()) {
            Object candidate = unfiltered.next();
            if (predicate.apply(candidate)) {
                next = candidate;
                ready = true;
            }
        }
        return ready;
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        ready = false;
        Object result = next;
        next = null;
        return result;
    }
}
