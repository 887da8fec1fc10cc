// Stand-in for the R8 class wb: Compose's MutableIntervalList (the items of a lazy list, in intervals of equal content).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class wb {
    /** One interval: size items from startIndex on, all made by the same value. */
    public static final class Interval {
        public final int startIndex;
        public final int size;
        public final Object value;

        Interval(int startIndex, int size, Object value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();
    /** The number of items. */
    public int m;
    /** The two values of the merged class's other constructor. */
    public final Object first;
    public final Object second;

    public wb() {
        this.first = null;
        this.second = null;
    }

    public wb(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /** addInterval(size, value): appends size items made by value. */
    public void b(int size, Object value) {
        if (size < 0) throw new IllegalArgumentException("size should be >=0, but was " + size);
        if (size == 0) return;
        intervals.add(new Interval(m, size, value));
        m += size;
    }

    /** The interval holding the item at index. */
    public Interval get(int index) {
        if (index < 0 || index >= m) throw new IndexOutOfBoundsException("Index " + index + ", size " + m);
        int lo = 0;
        int hi = intervals.size() - 1;
        while (lo < hi) {
            int mid = (lo + hi + 1) >>> 1;
            if (intervals.get(mid).startIndex <= index) lo = mid; else hi = mid - 1;
        }
        return intervals.get(lo);
    }
}
