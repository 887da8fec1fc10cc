// Stand-in for the immutable int list that Media3's session constants use (renamed IntList); count is its size.
package unnamed;

import java.util.AbstractList;

public final class IntList extends AbstractList<Integer> {
    private final int[] values;
    public final int count;

    public IntList(int... values) {
        this.values = values.clone();
        this.count = values.length;
    }

    @Override
    public Integer get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return count;
    }
}
