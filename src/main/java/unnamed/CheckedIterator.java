/*
 * Iterates a CheckedCollection through a delegate iterator and records the collection's modCount
 * at creation, comparing it on every next() and remove(). It reads one element ahead, so hasNext()
 * only checks the buffered element, and next() hands that element back while fetching the
 * following one.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class CheckedIterator implements Iterator, KMappedMarker {

    public final CheckedCollection owner;
    public final Iterator delegate;
    public int expectedModCount;
    public Object lastReturned;  // nullable
    public Object nextElement;  // nullable

    public CheckedIterator(CheckedCollection owner, Iterator delegate) {
        this.owner = owner;
        this.delegate = delegate;
        // Snapshot taken before the first prefetch; any change to the collection not made through
        // this iterator makes the counts differ.
        this.expectedModCount = ((CollectionState) Holders.unwrap(owner.stateRecord)).modCount;
        this.lastReturned = this.nextElement;
        Iterator iterator = delegate;
        this.nextElement = iterator.hasNext() ? iterator.next() : null;
    }

    @Override
    public boolean hasNext() {
        // A null element from the delegate looks the same as the end, so iteration stops there.
        return nextElement != null;
    }

    @Override
    public Object next() {
        if (((CollectionState) Holders.unwrap(owner.stateRecord)).modCount == expectedModCount) {
            this.lastReturned = this.nextElement;
            Iterator iterator = this.delegate;
            this.nextElement = iterator.hasNext() ? iterator.next() : null;
            Object last = this.lastReturned;
            if (last != null) {
                return last;
            } else {
                Key.noSuchElement();
                return null;
            }
        } else {
            ErrorLogger.concurrentModification();
            return null;
        }
    }

    @Override
    public void remove() {
        CheckedCollection collection = this.owner;
        if (((CollectionState) Holders.unwrap(collection.stateRecord)).modCount == expectedModCount) {
            Object last = this.lastReturned;
            if (last != null) {
                collection.remove(last);
                // Cleared so that a second remove() without a next() in between takes the
                // noSuchElement path.
                this.lastReturned = null;
                // Re-read after this iterator's own removal, so that change does not trip the
                // check on the next call.
                expectedModCount = ((CollectionState) Holders.unwrap(collection.stateRecord)).modCount;
            } else {
                Key.noSuchElement();
            }
        } else {
            ErrorLogger.concurrentModification();
        }
    }
}
