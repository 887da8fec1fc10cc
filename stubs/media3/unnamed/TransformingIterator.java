// Stand-in for the transforming iterator base of Media3's collection helpers (renamed TransformingIterator).
package unnamed;

import java.util.Iterator;

public abstract class TransformingIterator implements Iterator {
    public final Iterator delegate;

    public TransformingIterator(Iterator delegate) {
        // Null is kept, unlike Guava, whose TransformedIterator rejects it here.
        this.delegate = delegate;
    }

    public abstract Object transform(Object from);

    @Override
    public final boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public final Object next() {
        return transform(delegate.next());
    }

    @Override
    public final void remove() {
        delegate.remove();
    }
}
