// Stand-in for Guava's Ints.asList list (the Guava that media3 carries): a fixed-size view of array[start, end).
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class IntArrayAsList extends AbstractList<Integer> implements RandomAccess {
    /** The backing array, the first index and the index past the last (R8 spellings l, m, n). */
    public final int[] l;
    public final int m;
    public final int n;

    public IntArrayAsList(int start, int end, int[] array) {
        this.l = array;
        this.m = start;
        this.n = end;
    }

    @Override
    public int size() {
        return n - m;
    }

    @Override
    public Integer get(int index) {
        if (index < 0 || index >= size()) {
            throw new IndexOutOfBoundsException("index " + index + " of " + size());
        }
        return l[m + index];
    }
}
