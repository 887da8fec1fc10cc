// Stand-in for Media3's FlagSet.Builder (renamed FlagSet); the flags it builds are an in-tree SparseBooleanWrapper.
package unnamed;

import android.util.SparseBooleanArray;

public final class FlagSet {
    private final SparseBooleanArray flags = new SparseBooleanArray();

    public FlagSet add(int flag) {
        flags.append(flag, true);
        return this;
    }

    public FlagSet add(SparseBooleanWrapper other) {
        for (int i = 0; i < other.flags.size(); i++) add(other.keyAt(i));
        return this;
    }

    public SparseBooleanWrapper build() {
        return new SparseBooleanWrapper(flags.clone());
    }
}
