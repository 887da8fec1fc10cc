// Stand-in for Compose's MutableVector under the name SignalLiveData: a growable array with its size and items in public fields.
package unnamed;

import java.util.Arrays;

public final class SignalLiveData {
    public Object[] items;
    public int size;

    public SignalLiveData() {
        this(16);
    }

    public SignalLiveData(int capacity) {
        items = new Object[Math.max(capacity, 1)];
    }

    public Object get(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        return items[index];
    }

    public void clear() {
        Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
