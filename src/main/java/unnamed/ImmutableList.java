/*
 * Array-backed read-only list: get reads straight from elements, and plus returns a new list
 * instead of changing this one. Results of up to 32 elements are held as a flat copied array.
 * Larger ones are built through a ListBuilder seeded from this list.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public final class ImmutableList extends BaseImmutableList {
    /**
     * Shared zero-length instance.
     */
    public static final ImmutableList EMPTY;
    public final Object[] elements;

    static {
        ImmutableList empty = new ImmutableList(new Object[0]);
        EMPTY = empty;
    }

    /**
     * Keeps the given array itself, so the caller must not modify it afterwards.
     */
    public ImmutableList(Object[] objArr) {
        this.elements = objArr;
    }

    @Override
    public final int size() {
        return this.elements.length;
    }

    public final BaseImmutableList plus(Collection collection) {
        // An empty collection returns this same instance.
        if (collection.isEmpty()) {
            return this;
        }
        Object[] objArr = this.elements;
        int length = objArr.length;
        // Small lists stay flat; larger ones go through the builder
        if (collection.size() + length <= 32) {
            // Example: 30 elements plus 2 gives 32 and stays flat; plus 3 gives 35 and goes to the
            // builder.
            int length2 = this.elements.length;
            objArr = Arrays.copyOf(objArr, collection.size() + length2);
            int i = length2;
            Iterator iterator = collection.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                objArr[i] = next;
                i++;
            }
            return new ImmutableList(objArr);
        }
        ListBuilder builder = toBuilder();
        builder.addAll(collection);
        return builder.build();
    }

    public final ListBuilder toBuilder() {
        return new ListBuilder(this, null, this.elements, 0);
    }

    @Override
    public final Object get(int index) {
        Object[] objArr = this.elements;
        IndexChecks.checkElementIndex(index, objArr.length);
        return objArr[index];
    }

    @Override
    public final int indexOf(Object obj) {
        return ArrayUtil.indexOf(this.elements, obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        return ArrayUtil.lastIndexOf(this.elements, obj);
    }

    @Override
    public final ListIterator listIterator(int index) {
        Object[] objArr = this.elements;
        IndexChecks.checkPositionIndex(index, objArr.length);
        return new ListIter(objArr, index, objArr.length);
    }
}
