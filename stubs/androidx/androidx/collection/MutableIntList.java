// Stand-in for androidx.collection.MutableIntList: a growable int array (size, get, set, add, last, removeAt).
package androidx.collection;

import java.util.Arrays;

public class MutableIntList {
    public int[] content;
    /** The number of ints held (the field callers read). */
    public int size;

    public int get(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        return content[index];
    }

    public int set(int index, int value) {
        int old = get(index);
        content[index] = value;
        return old;
    }

    public boolean add(int value) {
        if (size == content.length) content = Arrays.copyOf(content, size * 2);
        content[size++] = value;
        return true;
    }

    public int last() {
        if (size == 0) throw new java.util.NoSuchElementException("IntList is empty.");
        return content[size - 1];
    }

    public int removeAt(int index) {
        int old = get(index);
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        size--;
        return old;
    }
}
