// Stand-in for the element set of a multiset (renamed MapValuesView): each distinct element once.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashSet;

public final class MapValuesView extends AbstractSet {
    private final MapBase multiset;

    public MapValuesView(MapBase multiset, byte kind) {
        this.multiset = multiset;
    }

    @Override
    public Iterator iterator() {
        Iterator distinct = new LinkedHashSet(multiset).iterator();
        return new Iterator() {
            Object last;

            @Override
            public boolean hasNext() {
                return distinct.hasNext();
            }

            @Override
            public Object next() {
                return last = distinct.next();
            }

            // Guava's element-set iterator throws IllegalStateException when remove comes without
            // a fresh next; this stub makes no such check.
            @Override
            public void remove() {
                while (multiset.remove(last)) {
                    // drops every occurrence of the element
                }
            }
        };
    }

    @Override
    public boolean contains(Object o) {
        return multiset.contains(o);
    }

    @Override
    public int size() {
        return new LinkedHashSet(multiset).size();
    }
}
