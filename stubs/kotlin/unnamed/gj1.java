// Stands in for the iterator of kotlin.sequences.FilteringSequence under its shrunk name gj1.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class gj1 implements Iterator {
    private final Iterator iterator;

    public gj1(Sequence sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
