/*
 * A read-only iterator over sequence.a that applies sequence.b to each element at the moment next
 * returns it. Mapping is therefore lazy, and remove always throws.
 */
package unnamed;

import java.util.Iterator;

public final class MappingIterator implements Iterator, mh2 {
    public final rj5 sequence;
    public final Iterator iterator;

    public MappingIterator(rj5 sequence) {
        this.sequence = sequence;
        // The source iterator is obtained once, at construction.
        this.iterator = sequence.a.iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        return this.sequence.b.invoke(this.iterator.next());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
