// Stand-in for the immutable set base of the in-tree collections (renamed a72, ImmutableSetBase); j is the hash
// table size for a number of elements.
package unnamed;

import java.util.Set;

public abstract class a72 extends c62 implements Set {
    /** The hash table size for the elements: a power of two, at least 2, filled to 70% at most. */
    public static int j(int size) {
        int tableSize = Integer.highestOneBit(Math.max(size, 2) - 1) << 1;
        while (tableSize * 0.7 < size) tableSize <<= 1;
        return tableSize;
    }

    @Override
    public boolean equals(Object o) {
        return o == this || (o instanceof Set && ((Set) o).size() == size() && containsAll((Set) o));
    }

    @Override
    public int hashCode() {
        int h = 0;
        for (Object o : this) h += o == null ? 0 : o.hashCode();
        return h;
    }
}
