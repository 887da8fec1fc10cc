/*
 * Wraps a SparseBooleanArray. It adds index-checked key access, and its equality and hashing
 * delegate to the wrapped array.
 */
package unnamed;

import android.util.SparseBooleanArray;

public final class SparseBooleanWrapper {

    public final SparseBooleanArray flags;

    public SparseBooleanWrapper(SparseBooleanArray sparseBooleanArray) {
        this.flags = sparseBooleanArray;
    }

    public final int keyAt(int i) {
        SparseBooleanArray sparseBooleanArray = this.flags;
        // The index must lie in 0 to size-1; with 3 entries, index 3 fails the check before keyAt
        // runs.
        Precondition.checkIndex(i, sparseBooleanArray.size());
        return sparseBooleanArray.keyAt(i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SparseBooleanWrapper)) {
            return false;
        }
        SparseBooleanWrapper sparseBooleanWrapper = (SparseBooleanWrapper) obj;
        // Two wrappers are equal when their arrays are equal by the array's own equals.
        return this.flags.equals(sparseBooleanWrapper.flags);
    }

    @Override
    public final int hashCode() {
        return this.flags.hashCode();
    }
}
