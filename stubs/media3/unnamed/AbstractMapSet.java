// Stand-in for the sorted key set view of a map-based multimap (renamed AbstractMapSet).
package unnamed;

import java.util.Comparator;
import java.util.Iterator;
import java.util.SortedMap;
import java.util.SortedSet;

/**
 * A sorted key set view whose comparator, first and last keys come from the backing SortedMap.
 */
public abstract class AbstractMapSet extends MapKeySetBase implements SortedSet {
    private final MapOwner owner;

    public AbstractMapSet(MapOwner owner, SortedMap map) {
        super(map);
        this.owner = owner;
    }

    public SortedMap backingMap() {
        return (SortedMap) map;
    }

    @Override
    public Iterator iterator() {
        return new MapIterator(owner, map.entrySet().iterator());
    }

    @Override
    public Comparator comparator() {
        return backingMap().comparator();
    }

    @Override
    public Object first() {
        return backingMap().firstKey();
    }

    @Override
    public Object last() {
        return backingMap().lastKey();
    }
}
