/*
 * An ordering that compares two values with each comparator in turn and returns the first nonzero
 * result, or zero when all of them agree. Equality, hashing and toString all use the comparator
 * array, so instances built from equal comparators in the same order are equal.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Comparator;

public final class CompoundOrdering extends ln3 implements Serializable {
    public final Comparator[] comparators;

    public CompoundOrdering(h20 first, h20 second) {
        super(0);
        // Order matters: first decides the result, and second only breaks ties.
        this.comparators = new Comparator[]{first, second};
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int result;
        int index = 0;
        while (true) {
            Comparator[] comparatorArr = this.comparators;
            if (index >= comparatorArr.length) {
                // Reached only when every comparator returned 0.
                return 0;
            }
            // For example, if first returns 0 and second returns -1, the loop stops at index 1 and
            // returns -1.
            result = comparatorArr[index].compare(obj, obj2);
            if (result != 0) {
                break;
            }
            index++;
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CompoundOrdering) {
            return Arrays.equals(this.comparators, ((CompoundOrdering) obj).comparators);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.comparators);
    }

    @Override
    public final String toString() {
        return wz1.l(new StringBuilder("Ordering.compound("), Arrays.toString(this.comparators), ")");
    }
}
