// Stand-in for the renamed iterator over a list's elements in order (kotlin.collections' AbstractList iterator), which HomeScreenContent2 walks.
package unnamed;

import java.util.Iterator;

public final class t0 implements Iterator<Object> {
    private final Iterator<?> elements;

    public t0(Object list, byte kind) {
        this.elements = ((Iterable<?>) list).iterator();
    }

    @Override
    public boolean hasNext() {
        return elements.hasNext();
    }

    @Override
    public Object next() {
        return elements.next();
    }
}
