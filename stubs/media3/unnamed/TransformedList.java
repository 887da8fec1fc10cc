// Stand-in for the random-access transformed list of Media3's collection helpers (renamed TransformedList): a
// view that maps each element of the underlying list through the function.
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.ListIterator;

public final class TransformedList extends AbstractList {
    public final List fromList;
    public final MapFunction function;

    public TransformedList(List fromList, MapFunction function) {
        this.fromList = fromList;
        this.function = function;
    }

    @Override
    public Object get(int index) {
        return function.apply(fromList.get(index));
    }

    @Override
    public int size() {
        return fromList.size();
    }

    @Override
    public ListIterator listIterator(int index) {
        return new MappedListIterator(this, fromList.listIterator(index), (byte) 0);
    }
}
