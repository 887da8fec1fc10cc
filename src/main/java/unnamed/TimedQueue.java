/*
 * Holds values with timestamps in a ring buffer that grows as needed, oldest at head, with times
 * strictly increasing because push clears the queue on any timestamp that is not newer. push
 * appends and doubles the arrays when they are full, and the poll methods remove from the head.
 * Every public method except grow, pollBefore and removeHead locks the queue, and those three run
 * under push, poll or pollUpTo.
 */
package unnamed;

import java.util.Arrays;

public final class TimedQueue {
    public int head;
    public int size;
    public long[] times = new long[10];
    public Object[] values = new Object[10];

    public final synchronized void push(long j, Object obj) {
        int currentSize = this.size;
        if (currentSize > 0) {
            Object[] objArr = this.values;
            // A timestamp not after the newest one invalidates the queued entries.
            if (j <= this.times[((this.head + currentSize) - 1) % objArr.length]) {
                clear();
            }
        }
        grow();
        int start = this.head;
        int count = this.size;
        Object[] objArr2 = this.values;
        int index = (start + count) % objArr2.length;
        this.times[index] = j;
        objArr2[index] = obj;
        this.size = count + 1;
    }

    public final synchronized void clear() {
        this.head = 0;
        this.size = 0;
        Arrays.fill(this.values, (Object) null);
    }

    /**
     * Capacity doubles only when the arrays are full, and the ring is unrolled so head becomes 0.
     * With length 10 and head 7, slots 7 to 9 move to 0 to 2 and slots 0 to 6 move to 3 to 9 of a
     * 20-slot array.
     */
    public final void grow() {
        int length = this.values.length;
        if (length <= this.size) {
            int newLength = length * 2;
            long[] newTimes = new long[newLength];
            Object[] newValues = new Object[newLength];
            int start = this.head;
            int tailCount = length - start;
            System.arraycopy(this.times, start, newTimes, 0, tailCount);
            System.arraycopy(this.values, this.head, newValues, 0, tailCount);
            int wrapped = this.head;
            if (wrapped > 0) {
                System.arraycopy(this.times, 0, newTimes, tailCount, wrapped);
                System.arraycopy(this.values, 0, newValues, tailCount, this.head);
            }
            this.times = newTimes;
            this.values = newValues;
            this.head = 0;
        }
    }

    /**
     * Removes every entry at or before timestamp and returns the last one removed, or null. When
     * inclusive is false, it also takes the first later entry if that entry is strictly closer.
     * With times 10, 20 and 30, timestamp 26 returns 30, while 24 or 25 returns 20.
     */
    public final Object pollBefore(long timestamp, boolean inclusive) {
        Object result = null;
        long previousDelta = Long.MAX_VALUE;
        while (this.size > 0) {
            long delta = timestamp - this.times[this.head];
            if (delta < 0L && (inclusive || -delta >= previousDelta)) {
                break;
            }
            result = this.removeHead();
            previousDelta = delta;
        }
        return result;
    }

    public final synchronized Object poll() {
        return this.size == 0 ? null : this.removeHead();
    }

    public final synchronized Object pollUpTo(long maxPts) {
        return this.pollBefore(maxPts, true);
    }

    public final Object removeHead() {
        Precondition.checkState(this.size > 0);
        Object[] objArr = this.values;
        int start = this.head;
        Object obj = objArr[start];
        // Clearing the slot means the array no longer holds a reference to the returned value.
        objArr[start] = null;
        this.head = (start + 1) % objArr.length;
        this.size--;
        return obj;
    }

    public final synchronized int getSize() {
        return this.size;
    }
}
