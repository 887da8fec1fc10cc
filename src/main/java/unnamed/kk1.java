package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/** Walks a sequence (the prices of all plans) one element at a time. */
public final class kk1 implements Iterator<Object> {
    private final Iterator<?> iterator;

    public kk1(Sequence sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public final boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public final Object next() {
        return iterator.next();
    }
}
