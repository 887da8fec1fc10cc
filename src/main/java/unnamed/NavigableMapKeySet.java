/*
 * A NavigableSet view over the keys of a NavigableMap. Each navigation query calls the matching
 * key method of the backing map. Each range or descending view wraps the corresponding map view in
 * a new NavigableMapKeySet with the same owner. pollFirst and pollLast remove through the set's
 * iterators.
 */
package unnamed;

import java.util.Iterator;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.SortedMap;
import java.util.SortedSet;

public final class NavigableMapKeySet extends AbstractMapSet implements NavigableSet {
    public final MapOwner owner;

    public NavigableMapKeySet(MapOwner owner, NavigableMap navigableMap) {
        super(owner, navigableMap);
        this.owner = owner;
    }

    @Override // unnamed.AbstractMapSet
    public final NavigableMap backingMap() {
        // map is inherited from AbstractMapSet; the constructor receives a NavigableMap, which is
        // why this cast holds.
        return (NavigableMap) ((SortedMap) map);
    }

    @Override
    public final Object ceiling(Object obj) {
        return backingMap().ceilingKey(obj);
    }

    @Override
    public final Iterator descendingIterator() {
        // Iterating the reversed view in its own order yields keys from highest to lowest.
        return ((MapKeySetBase) descendingSet()).iterator();
    }

    @Override
    public final NavigableSet descendingSet() {
        NavigableMap navigableMapDescendingMap = backingMap().descendingMap();
        // The result is backed by the map's descending view, so changes made through either one
        // show in the other.
        return new NavigableMapKeySet(this.owner, navigableMapDescendingMap);
    }

    @Override
    public final Object floor(Object obj) {
        return backingMap().floorKey(obj);
    }

    @Override
    public final NavigableSet headSet(Object obj, boolean z) {
        // z decides whether obj itself falls inside the view.
        NavigableMap navigableMapHeadMap = backingMap().headMap(obj, z);
        return new NavigableMapKeySet(this.owner, navigableMapHeadMap);
    }

    @Override
    public final Object higher(Object obj) {
        return backingMap().higherKey(obj);
    }

    @Override
    public final Object lower(Object obj) {
        return backingMap().lowerKey(obj);
    }

    @Override
    public final Object pollFirst() {
        // Returns null when the set is empty; otherwise it returns the lowest key and removes it
        // through the iterator.
        MapIterator mapIterator = (MapIterator) iterator();
        if (!mapIterator.hasNext()) {
            return null;
        }
        Object next = mapIterator.next();
        mapIterator.remove();
        return next;
    }

    @Override
    public final Object pollLast() {
        // The descending iterator makes the first element the highest key, and that key is what
        // gets removed.
        Iterator itDescendingIterator = descendingIterator();
        if (!itDescendingIterator.hasNext()) {
            return null;
        }
        Object next = itDescendingIterator.next();
        itDescendingIterator.remove();
        return next;
    }

    @Override
    public final NavigableSet subSet(Object obj, boolean z, Object obj2, boolean z2) {
        NavigableMap navigableMapSubMap = backingMap().subMap(obj, z, obj2, z2);
        return new NavigableMapKeySet(this.owner, navigableMapSubMap);
    }

    @Override
    public final NavigableSet tailSet(Object obj, boolean z) {
        NavigableMap navigableMapTailMap = backingMap().tailMap(obj, z);
        return new NavigableMapKeySet(this.owner, navigableMapTailMap);
    }

    @Override
    public final SortedSet headSet(Object obj) {
        // The SortedSet forms exclude obj from headSet and include it in tailSet. subSet keeps the
        // low end and drops the high one, so subSet(2, 5) over keys 1 to 6 gives 2, 3 and 4.
        return headSet(obj, false);
    }

    @Override
    public final SortedSet subSet(Object obj, Object obj2) {
        return subSet(obj, true, obj2, false);
    }

    @Override
    public final SortedSet tailSet(Object obj) {
        return tailSet(obj, true);
    }
}
