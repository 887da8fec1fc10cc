/*
 * Live Set view of another collection that shows only the elements the predicate accepts. Reads
 * such as size, isEmpty and contains test backing elements as they run, so nothing is cached and
 * changes to unfiltered show at once. Writes go straight to unfiltered: additions are checked
 * against the predicate, and removals are limited to accepted elements.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

public class FilteredSet extends AbstractCollection implements Set {
    /**
     * May hold rejected elements; writes through this view leave those untouched.
     */
    public final Collection unfiltered;
    public final ObjectPredicate predicate;

    public FilteredSet(Collection unfiltered, ObjectPredicate predicate) {
        this.unfiltered = unfiltered;
        this.predicate = predicate;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean add(Object obj) {
        // The element is tested before it reaches unfiltered, so a rejected one is passed to
        // Precondition.checkArgument as false first.
        Precondition.checkArgument(this.predicate.apply(obj));
        return this.unfiltered.add(obj);
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean addAll(Collection collection) {
        // Every element is checked before addAll touches unfiltered, so a rejected element late in
        // the collection is seen before anything is added.
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            Precondition.checkArgument(this.predicate.apply(it.next()));
        }
        return this.unfiltered.addAll(collection);
    }

    @Override // java.util.Collection, java.util.Set
    public final void clear() {
        // clear removes only accepted elements; rejected ones remain in unfiltered in their
        // original order.
        Iterable iterable = this.unfiltered;
        boolean randomAccess = iterable instanceof RandomAccess;
        ObjectPredicate predicate = this.predicate;
        if (randomAccess && (iterable instanceof List)) {
            // Compact the kept elements to the front, then drop the tail.
            List list = (List) iterable;
            int kept = 0;
            // Example: for [a, b, c, d] with b and d accepted, c moves to index 1 and kept reaches
            // 2. The tail from index 2 is then cleared, leaving [a, c].
            for (int index = 0; index < list.size(); index++) {
                Object obj = list.get(index);
                if (!predicate.apply(obj)) {
                    if (index > kept) {
                        try {
                            list.set(kept, obj);
                        } catch (IllegalArgumentException | UnsupportedOperationException unused) {
                            // A list that refuses set hands over to SizeUtils.filterFallback with
                            // the current kept and index positions.
                            SizeUtils.filterFallback(list, predicate, kept, index);
                            return;
                        }
                    }
                    kept++;
                }
            }
            list.subList(kept, list.size()).clear();
            return;
        }
        // Other collections remove accepted elements one at a time through their own iterator.
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            if (predicate.apply(it.next())) {
                it.remove();
            }
        }
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean contains(Object obj) {
        Collection collection = this.unfiltered;
        collection.getClass();
        boolean found = false;
        // If the backing collection rejects the argument's type or a null, the element counts as
        // absent instead of throwing.
        try {
            found = collection.contains(obj);
        } catch (ClassCastException | NullPointerException unused) {
        }
        if (found) {
            // A present element still has to pass the predicate, so a rejected element reads as
            // absent.
            return this.predicate.apply(obj);
        }
        return false;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean containsAll(Collection collection) {
        for (Object obj : collection) {
            if (!contains(obj)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean equals(Object obj) {
        return RectFactory.setEquals(this, obj);
    }

    @Override // java.util.Collection, java.util.Set
    public final int hashCode() {
        return RectFactory.setHashCode(this);
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean isEmpty() {
        Iterator it = this.unfiltered.iterator();
        boolean z = false;
        int index = 0;
        // Stops at the first accepted element and reports false; only running out of elements,
        // where index becomes -1, reports true.
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                if (!this.predicate.apply(next)) {
                    index++;
                    continue;
                }
            } else {
                index = -1;
            }
            return !(index != -1 ? true : z);
        }
    }

    @Override // java.util.Collection, java.util.Set, java.lang.Iterable
    public final Iterator iterator() {
        Iterator it = this.unfiltered.iterator();
        it.getClass();
        // toArray below casts the result of iterator back to FilteredIterator, so the two must
        // stay in step.
        return new FilteredIterator(it, this.predicate);
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean remove(Object obj) {
        // contains is checked first, so a rejected element is never removed through this view.
        return contains(obj) && this.unfiltered.remove(obj);
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean removeAll(Collection collection) {
        Iterator it = this.unfiltered.iterator();
        boolean changed = false;
        while (it.hasNext()) {
            Object next = it.next();
            // Only accepted elements are candidates, so rejected elements stay even when
            // collection contains them.
            if (this.predicate.apply(next) && collection.contains(next)) {
                it.remove();
                changed = true;
            }
        }
        return changed;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean retainAll(Collection collection) {
        Iterator it = this.unfiltered.iterator();
        boolean changed = false;
        while (it.hasNext()) {
            Object next = it.next();
            // Rejected elements are kept even though collection does not contain them; only
            // accepted ones are tested.
            if (this.predicate.apply(next) && !collection.contains(next)) {
                it.remove();
                changed = true;
            }
        }
        return changed;
    }

    @Override // java.util.Collection, java.util.Set
    public final int size() {
        // Walks all of unfiltered on every call, so the cost grows linearly with the backing size.
        int count = 0;
        for (Object obj : this.unfiltered) {
            if (this.predicate.apply(obj)) {
                count++;
            }
        }
        return count;
    }

    @Override // java.util.Collection, java.util.Set
    public final Object[] toArray() {
        Iterator it = iterator();
        ArrayList arrayList = new ArrayList();
        while (true) {
            FilteredIterator filtered = (FilteredIterator) it;
            if (!filtered.hasNext()) {
                return arrayList.toArray();
            }
            arrayList.add(filtered.next());
        }
    }

    @Override // java.util.Collection, java.util.Set
    public final Object[] toArray(Object[] array) {
        Iterator it = iterator();
        ArrayList arrayList = new ArrayList();
        while (true) {
            FilteredIterator filtered = (FilteredIterator) it;
            if (!filtered.hasNext()) {
                return arrayList.toArray(array);
            }
            arrayList.add(filtered.next());
        }
    }
}
