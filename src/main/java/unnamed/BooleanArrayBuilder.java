/*
 * Growable boolean buffer whose first size entries are live; toArray copies out exactly those
 * entries.
 */
package unnamed;

import java.util.Arrays;

public final class BooleanArrayBuilder extends BaseBuilder {
    public boolean[] values;
    public int size;

    public BooleanArrayBuilder() {
    }

    @Override
    public final Object toArray() {
        return Arrays.copyOf(values, size);
    }

    @Override
    public final void ensureCapacity(int minCapacity) {
        boolean[] current = this.values;
        if (current.length < minCapacity) {
            int newLength = current.length * 2;
            // Grows to the larger of double the current length and minCapacity: length 4 with
            // minCapacity 5 becomes 8, with minCapacity 20 becomes 20.
            current = Arrays.copyOf(current, minCapacity < newLength ? newLength : minCapacity);
            this.values = current;
        }
    }

    @Override
    public final int getSize() {
        return size;
    }
}
