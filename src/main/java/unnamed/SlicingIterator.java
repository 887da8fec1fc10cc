/*
 * Read-only iterator with three behaviours picked by the constructor. Mode 0 skips the first count
 * items, mode 1 pairs each item with its position, and mode 2 yields at most count items. remove
 * always throws.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class SlicingIterator implements Iterator, KMappedMarker {
    public final byte mode;

    public int remaining;
    public final Iterator source;

    public SlicingIterator(SizedCollection sizedCollection) {
        mode = 0;

        source = sizedCollection.source.iterator();
        remaining = sizedCollection.count;
    }

    public SlicingIterator(Iterator iterator) {
        mode = 1;

        iterator.getClass();
        source = iterator;
    }

    public SlicingIterator(SizedIterable sizedIterable) {
        mode = 2;

        remaining = sizedIterable.count;
        source = sizedIterable.source.iterator();
    }

    @Override
    public final boolean hasNext() {
        byte mode = this.mode;
        int i = 0;

        Iterator iterator = source;

        switch (mode) {
            case 0:
                // Skipping is lazy and happens once. For count 2 over a, b, c, the first hasNext
                // discards a and b, leaves remaining at 0 and reports true for c.
                while (remaining > 0 && iterator.hasNext()) {
                    iterator.next();
                    remaining--;
                }
                return iterator.hasNext();
            case 1:
                return iterator.hasNext();

            default:
                if (remaining > 0 && iterator.hasNext()) {
                    i = 1;
                }
                return (i != 0);
        }
    }

    @Override
    public final Object next() {
        byte mode = this.mode;

        Object obj = null;

        Iterator iterator = source;

        switch (mode) {
            case 0:
                // next repeats the same skip, so it still works if hasNext was never called; an
                // exhausted source then fails in its own next.
                while (remaining > 0 && iterator.hasNext()) {
                    iterator.next();
                    remaining--;
                }
                return iterator.next();
            case 1:
                // In this mode, remaining counts positions from 0. Once it wraps past
                // Integer.MAX_VALUE it turns negative, and throwIndexOverflow is called.
                int remaining = this.remaining;
                this.remaining = remaining + 1;

                if (remaining < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                return new l72(remaining, iterator.next());

            default:
                // Each element taken lowers remaining by one; at 0 the source is not read, and
                // Logger3.noSuchElement is called instead.
                if (this.remaining != 0) {
                    this.remaining--;
                    obj = iterator.next();
                } else {
                    Logger3.noSuchElement();
                }
                return obj;
        }

    }

    @Override
    public final void remove() {
        switch (mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
