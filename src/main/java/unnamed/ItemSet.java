/*
 * Read-only view over a m62 owner's items, which are grouped in ItemSetBase values of owner.map;
 * size reads owner.count instead of walking the groups.
 */
package unnamed;

import java.util.Iterator;

public final class ItemSet extends ItemSetBase {

    public final transient m62 owner;

    public ItemSet(final m62 owner) {
        this.owner = owner;
    }

    @Override
    public final int copyInto(int n, final Object[] array) {
        final Iterator iterator = owner.map.valueCollection().createIterator();
        while (iterator.hasNext()) {
            // Each group copies starting at index n and returns the next free index, so groups of
            // 2 and 3 starting at 0 move n to 2 and then 5.
            n = ((ItemSetBase) iterator.next()).copyInto(n, array);
        }
        return n;
    }

    @Override
    public final int size() {
        return owner.count;
    }

    @Override
    public final boolean contains(final Object o) {
        return owner.contains(o);
    }

    @Override
    public final go5 createIterator() {
        return new NestedIterator(owner);
    }

    @Override
    public final Iterator iterator() {
        return createIterator();
    }
}
