/*
 * Walks a map whose values are collections, yielding one d62 pair per key and value element. The
 * outer iterator steps through entries, and for each one a value iterator steps through that
 * entry's collection. currentKey and valueIterator carry over between calls and only advance
 * inside next.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class MapEntryIterator extends go5
{
    public final go5 outerIterator;
    public Object currentKey;
    public go5 valueIterator;

    public MapEntryIterator(m62 map) {
        super((byte) 0);

        ie4 backingMap = map.p;
        a72 entrySet = backingMap.l;
        // The backing map's entry set is built on first use and cached in its l field for later
        // callers.
        if (entrySet == null) {
            entrySet = backingMap.b();
            backingMap.l = entrySet;
        }
        go5 entrySetIteration = entrySet.i_2();

        this.outerIterator = entrySetIteration;
        this.currentKey = null;
        this.valueIterator = qe2.p;
    }

    @Override
    public final boolean hasNext()
    {
        return this.valueIterator.hasNext() || this.outerIterator.hasNext();
    }

    @Override
    public final Object next()
    {
        // The iterator moves to the next entry only once the current collection is used up, and
        // remembers that entry's key for the pairs that follow.
        if (!this.valueIterator.hasNext()) {
            Map.Entry entry = ((Map.Entry)this.outerIterator.next());
            this.currentKey = entry.getKey();
            Object values = entry.getValue();
            go5 main = ((c62)values).i_2();
            this.valueIterator = main;
        }

        Object key = this.currentKey;
        // A null key fails here with NullPointerException instead of producing a pair without a
        // key.
        Objects.requireNonNull(key);

        Object value = this.valueIterator.next();
        d62 pair = new d62(key, value);

        return pair;
    }
}
