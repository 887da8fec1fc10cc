// Stand-in for Guava's Lists.TransformingRandomAccessList: a live view of a random-access list through a mapper.
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessMappedList extends AbstractList implements RandomAccess {
    public final ElementMapper mapper;
    public final List source;

    public RandomAccessMappedList(ElementMapper mapper, List source) {
        this.mapper = mapper;
        this.source = source;
    }

    @Override
    public Object get(int index) {
        return mapper.apply(source.get(index));
    }

    @Override
    public int size() {
        return source.size();
    }
}
