/*
 * Base for index iteration over a yx2 map that also offers a bounded short read from a ByteBuffer
 * reusing the same fields. advanceToNextValid skips slots whose n entry is negative, remove
 * deletes the last returned slot, and checkForComodification compares expectedModCount with map.s.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class MapIterator2 {
    public int nextIndex;
    public int lastReturned;
    public int expectedModCount;
    public Object map;

    public MapIterator2() {
        if (q15.m == null) {
            q15.m = new q15((byte) 8);
        }
    }

    // Reads the short at the given offset past lastReturned, or 0 when the offset is out of range.
    public int getShortAt(int index) {
        // Example: lastReturned 10 and expectedModCount 4 make getShortAt(2) read at byte 12 and
        // getShortAt(4) return 0.
        if (index < expectedModCount) {
            return ((ByteBuffer) this.map).getShort(this.lastReturned + index);
        } else {
            return 0;
        }
    }

    public void checkForComodification() {
        if (((yx2) this.map).s != this.expectedModCount) {
            Logger2.g();
        }
    }

    public void advanceToNextValid() {
        while (true) {
            int idx = this.nextIndex;
            yx2 map = (yx2) this.map;
            if (idx < map.q && map.n[idx] < 0) {
                this.nextIndex = idx + 1;
            } else {
                break;
            }
        }
    }

    public boolean hasNext() {
        return this.nextIndex < ((yx2) this.map).q;
    }

    public void remove() {
        yx2 map = (yx2) this.map;
        checkForComodification();
        int idx = this.lastReturned;
        if (idx != -1) {
            map.b();
            map.j(idx);
            // Resetting to -1 makes a repeated remove report the error below. Copying map.s keeps
            // this iterator's own removal from failing the next check.
            this.lastReturned = -1;
            this.expectedModCount = map.s;
        } else {
            Logger2.n("Call next() before removing element from the iterator.");
        }
    }

    // Skips the shared initialisation done by the no-argument constructor.
    public MapIterator2(int unused) {}
}
