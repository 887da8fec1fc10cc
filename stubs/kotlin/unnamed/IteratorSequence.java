// Stands in for kotlin.sequences' Iterator.asSequence() lambda (the shrunk build's kind 2): a sequence over one iterator.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class IteratorSequence implements Sequence {
    private final Iterator iterator;

    public IteratorSequence(Iterator iterator, byte kind) {
        this.iterator = iterator;
    }

    @Override
    public Iterator iterator() {
        return iterator;
    }
}
