// Stand-in for the read-only iterator of the in-tree immutable collections (renamed go5, ReadOnlyIterator).
package unnamed;

import java.util.Iterator;

public abstract class go5 implements Iterator {
    public go5() {}

    public go5(byte kind) {}

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
