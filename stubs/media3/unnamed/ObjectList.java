// Stand-in for the immutable list type that Media3 hands out (renamed ObjectList, l62): a fixed copy of its
// elements. k and p are the renamed spellings of builder() and of(element); the Builder's c and f of add and build;
// EMPTY and DEFAULT the empty list.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

public final class ObjectList<E> extends AbstractList<E> {
    public static final ObjectList<Object> EMPTY = new ObjectList<>(new Object[0]);
    public static final ObjectList<Object> DEFAULT = EMPTY;
    private final Object[] elements;

    private ObjectList(Object[] elements) {
        this.elements = elements;
    }

    @SuppressWarnings("unchecked")
    public static <E> ObjectList<E> of() {
        return (ObjectList<E>) EMPTY;
    }

    public static <E> ObjectList<E> copyOf(Collection<? extends E> items) {
        return items.isEmpty() ? of() : new ObjectList<>(items.toArray());
    }

    public static <E> ObjectList<E> p(E element) {
        return new ObjectList<>(new Object[] {element});
    }

    public static Builder k() {
        return new Builder();
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }

    public static final class Builder {
        private final ArrayList<Object> elements = new ArrayList<>();

        public Builder add(Object element) {
            elements.add(element);
            return this;
        }

        public ObjectList build() {
            return ObjectList.copyOf(elements);
        }

        public ObjectList f() {
            return build();
        }
    }
}
