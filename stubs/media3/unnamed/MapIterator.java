// Stand-in for the key iterator of a multimap's key set (renamed MapIterator): removing a key drops its values and
// takes their number off the owner's total.
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MapIterator implements Iterator {
    private final MapOwner owner;
    private final Iterator entries;
    private Map.Entry current;

    public MapIterator(MapOwner owner, Iterator entries) {
        this.owner = owner;
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        current = (Map.Entry) entries.next();
        return current.getKey();
    }

    @Override
    public void remove() {
        if (current == null) throw new IllegalStateException();
        Object values = current.getValue();
        entries.remove();
        if (values instanceof Collection) {
            owner.totalSize -= ((Collection) values).size();
            ((Collection) values).clear();
        }
        current = null;
    }
}
