// Stand-in for the empty read-only iterator of the in-tree immutable collections (renamed qe2; p is the instance).
package unnamed;

import java.util.NoSuchElementException;

public final class qe2 extends go5 {
    public static final go5 p = new qe2();

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
