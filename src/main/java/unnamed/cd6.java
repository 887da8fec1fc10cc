/*
 * A growable list of primitive longs on AbstractProtoList. m holds the storage and n the number of
 * slots in use, so capacity can be larger than the size. Mutators call checkMutable first and
 * bounds go through e, with failures reported via Errors.fail. p is a shared empty instance built
 * with the immutable flag. a(newSize) hands back a mutable copy with room for newSize elements.
 * Boxing happens only at the List boundary; c reads a raw long.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class cd6 extends AbstractProtoList implements RandomAccess, ProtoListInterface {
    /**
     * The shared empty array; a() reuses it whenever a zero capacity is requested.
     */
    public static final long[] o;
    public static final cd6 p;

    public long[] m;
    public int n;

    static {
        // Built with the mutable flag false, so mutators reach checkMutable on an immutable list.
        cd6 instance = new cd6(new long[0], 0, false);
        o = instance.m;
        p = instance;
    }

    public cd6(long[] initialData, int initialSize, boolean mutable) {
        super(mutable);
        this.m = initialData;
        this.n = initialSize;
    }

    @Override
    public ProtoListView a(int newSize) {
        // A capacity smaller than the element count is refused through Key.a().
        if (newSize < this.n) {
            Key.a();
            return null;
        }
        // The copy keeps size n but has capacity newSize; slots past n stay zero.
        long[] newData = (newSize == 0) ? o : Arrays.copyOf(this.m, newSize);
        return new cd6(newData, this.n, true);
    }

    @Override
    public void add(int index, Object value) {
        long val = ((Long) value).longValue();
        checkMutable();
        // index may equal n, which appends, but may not exceed it.
        if (index < 0 || index > this.n) {
            String prefix = "Index:";
            String suffix = ", Size:";
            Errors.fail(Lerp.concatIntPair(index, this.n, prefix, suffix));
            return;
        }
        int nextIndex = index + 1;
        long[] currentData = this.m;
        int capacity = currentData.length;

        if (this.n < capacity) {
            // When there is spare room, the tail is shifted right by one in place.
            System.arraycopy(currentData, index, currentData, nextIndex, this.n - index);
        } else {
            // Growth is capacity*3/2+1, with a minimum of 10: 0 grows to 10, 10 to 16 and 16 to
            // 25.
            int newCapacity = Math.max(((capacity * 3) / 2) + 1, 10);
            long[] newData = new long[newCapacity];
            System.arraycopy(this.m, 0, newData, 0, index);
            // Head and tail are copied separately, leaving a gap at index for the new value.
            System.arraycopy(this.m, index, newData, nextIndex, this.n - index);
            this.m = newData;
        }
        this.m[index] = val;
        this.n++;
        this.modCount++;
    }

    @Override
    public boolean addAll(Collection collection) {
        checkMutable();
        Charset charset = Encodings.DEFAULT_CHARSET;
        collection.getClass();

        if (!(collection instanceof cd6)) {
            // Collections of other types are added one element at a time by the superclass.
            return super.addAll(collection);
        }

        cd6 other = (cd6) collection;
        int otherSize = other.n;
        if (otherSize == 0) {
            return false;
        }

        int currentSize = this.n;
        // A combined size past Integer.MAX_VALUE is reported as OutOfMemoryError before any
        // allocation.
        if (Integer.MAX_VALUE - currentSize < otherSize) {
            throw new OutOfMemoryError();
        }

        int newSize = currentSize + otherSize;
        long[] currentData = this.m;
        if (newSize > currentData.length) {
            // Grows to exactly newSize, with none of the headroom that add leaves.
            currentData = Arrays.copyOf(currentData, newSize);
            this.m = currentData;
        }

        System.arraycopy(other.m, 0, currentData, this.n, other.n);
        this.n = newSize;
        this.modCount++;
        return true;
    }

    public long c(int index) {
        e(index);
        return this.m[index];
    }

    public boolean contains(Object value) {
        return indexOf(value) != -1;
    }

    public void e(int index) {
        // Valid indexes are 0 to n-1; spare capacity beyond n never counts.
        if (index < 0 || index >= this.n) {
            String prefix = "Index:";
            String suffix = ", Size:";
            Errors.fail(Lerp.concatIntPair(index, this.n, prefix, suffix));
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Other list types are compared by the superclass.
        if (!(other instanceof cd6)) {
            return super.equals(other);
        }
        cd6 otherList = (cd6) other;
        if (this.n != otherList.n) {
            return false;
        }
        long[] otherData = otherList.m;
        for (int i = 0; i < this.n; i++) {
            if (this.m[i] != otherData[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Object get(int index) {
        e(index);
        return this.m[index];
    }

    @Override
    public int hashCode() {
        int result = 1;
        for (int i = 0; i < this.n; i++) {
            long value = this.m[i];
            Charset charset = Encodings.DEFAULT_CHARSET;
            // Each long contributes its high word XOR its low word, the same as Long.hashCode,
            // combined with 31 in List order, so the hash matches what List.hashCode gives for the
            // boxed values.
            int part = (int) (value >>> 32);
            int hash = (int) value;
            result = (result * 31) + (part ^ hash);
        }
        return result;
    }

    @Override
    public int indexOf(Object value) {
        // Only Long arguments can match, so an Integer 5 is never found even if 5L is stored.
        if (value instanceof Long) {
            long target = ((Long) value).longValue();
            int count = this.n;
            for (int i = 0; i < count; i++) {
                if (this.m[i] == target) {
                    return i;
                }
            }
        }
        return -1;
    }

    @Override
    public Object remove(int index) {
        checkMutable();
        e(index);
        long[] arr = this.m;
        long removed = arr[index];

        // Removing the last element needs no shift.
        if (index < this.n - 1) {
            System.arraycopy(arr, index + 1, arr, index, (this.n - index) - 1);
        }
        this.n--;
        this.modCount++;
        return removed;
    }

    @Override
    public void removeRange(int fromIndex, int toIndex) {
        checkMutable();
        if (toIndex < fromIndex) {
            Errors.fail("toIndex < fromIndex");
            return;
        }
        long[] arr = this.m;
        // Moves the elements from toIndex onward down to fromIndex. For example, with n=5,
        // removing [1,3) moves indexes 3 and 4 to 1 and 2, leaving n=3.
        System.arraycopy(arr, toIndex, arr, fromIndex, this.n - toIndex);
        this.n -= (toIndex - fromIndex);
        this.modCount++;
    }

    @Override
    public Object set(int index, Object value) {
        long newVal = ((Long) value).longValue();
        checkMutable();
        e(index);
        long oldVal = this.m[index];
        this.m[index] = newVal;
        // The old value is returned boxed.
        return Long.valueOf(oldVal);
    }

    @Override
    public int size() {
        return this.n;
    }

    @Override
    public boolean add(Object object) {
        long val = ((Long) object).longValue();
        checkMutable();
        int currentCapacity = this.n;
        // A full array (n equal to its length) grows by the same rule as add(int, Object) before
        // the append.
        if (currentCapacity == this.m.length) {
            long[] newData = new long[Math.max(((currentCapacity * 3) / 2) + 1, 10)];
            System.arraycopy(this.m, 0, newData, 0, this.n);
            this.m = newData;
        }
        long[] targetArr = this.m;
        int index = this.n;
        this.n = index + 1;
        targetArr[index] = val;
        return true;
    }
}
