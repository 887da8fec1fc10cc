// Stand-in for the builder of the persistent list copy (renamed ListBuilder): starts from a list's elements,
// takes more, and builds a new list.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class ListBuilder {
    private final List<Object> elements;

    public ListBuilder(BaseImmutableList vector, Object[] root, Object[] tail, int rootShift) {
        this.elements = new ArrayList<>(root == null ? Arrays.asList(tail) : vector);
    }

    public boolean addAll(Collection collection) {
        return elements.addAll(collection);
    }

    public BaseImmutableList build() {
        return new ImmutableList(elements.toArray());
    }
}
