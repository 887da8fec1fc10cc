// Stand-in for androidx.compose.runtime.collection.MutableVector: a growable array whose content and size callers read directly, with the field and method spellings they use.
package androidx.compose.runtime.collection;

import java.util.Arrays;
import java.util.Objects;

public final class MutableVector<T> {
    /** The backing array under its three spellings; entries past size are null. */
    public Object[] content;
    public Object[] l;
    public Object[] items;
    /** The number of entries under its two spellings. */
    public int size;
    public int n;

    public MutableVector(Object[] content) {
        this(content, 0);
    }

    public MutableVector(Object[] content, int size) {
        this.content = content;
        this.size = size;
        sync();
    }

    private void sync() {
        l = content;
        items = content;
        n = size;
    }

    public boolean add(T element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(size * 2, 16));
        }
        content[size++] = element;
        sync();
        return true;
    }

    public T removeAt(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        @SuppressWarnings("unchecked")
        T removed = (T) content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        sync();
        return removed;
    }

    public boolean remove(T element) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(content[i], element)) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }
}
