// Stand-in for Guava's Lists.TransformingSequentialList: a live view of a sequential list through a mapper.
package unnamed;

import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;

public final class SequentialMappedList extends AbstractSequentialList {
    public final ElementMapper mapper;
    public final List source;

    public SequentialMappedList(ElementMapper mapper, List source) {
        this.mapper = mapper;
        this.source = source;
    }

    @Override
    public int size() {
        return source.size();
    }

    @Override
    public ListIterator listIterator(int index) {
        ListIterator inner = source.listIterator(index);
        return new ListIterator() {
            public boolean hasNext() { return inner.hasNext(); }
            public Object next() { return mapper.apply(inner.next()); }
            public boolean hasPrevious() { return inner.hasPrevious(); }
            public Object previous() { return mapper.apply(inner.previous()); }
            public int nextIndex() { return inner.nextIndex(); }
            public int previousIndex() { return inner.previousIndex(); }
            public void remove() { inner.remove(); }
            public void set(Object o) { throw new UnsupportedOperationException(); }
            public void add(Object o) { throw new UnsupportedOperationException(); }
        };
    }
}
