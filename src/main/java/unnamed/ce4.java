/*
 * An immutable map over a flat Object[] p holding r entries, looked up through a table o that
 * ie4.h builds. The main constructor builds two tables, one with flag 0 and one with flag 1, and
 * wraps the second in a ce4 that shares p and points back to this instance through s. In every
 * accessor, q becomes an offset of 0 or 1 passed along with p, so the instance built with q set
 * reads the same array one slot later. The static t is an empty instance that is its own inverse.
 */
package unnamed;

public final class ce4 extends ImmutableMapBase {
    public static final ce4 t;
    public final transient Object o;
    public final transient Object[] p;
    public final transient boolean q;
    public final transient int r;
    public final transient ce4 s;

    static {
        ce4 bimap = new ce4();
        t = bimap;
    }

    public ce4(int size, Object[] keyTable) {
        this.p = keyTable;
        this.r = size;
        this.q = false;
        // The table sizing comes from a72.j only when there are two or more entries; smaller maps
        // use 0.
        int tableBits = (size >= 2) ? a72.j(size) : 0;
        Object buffer = ie4.h(keyTable, size, tableBits, 0);
        // When ie4.h fails it returns an Object[] whose element 2 holds an o62, and the exception
        // from its a() is thrown.
        if (buffer instanceof Object[]) {
            Object[] errBuffer = (Object[]) buffer;
            throw ((o62) errBuffer[2]).a();
        }
        this.o = buffer;
        Object inverseBuffer = ie4.h(keyTable, size, tableBits, 1);
        if (inverseBuffer instanceof Object[]) {
            Object[] errBuffer = (Object[]) inverseBuffer;
            throw ((o62) errBuffer[2]).a();
        }
        // The inverse shares keyTable and size and gets this as its own inverse, so s.s is this.
        ce4 inverseMap = new ce4(inverseBuffer, keyTable, size, this);
        this.s = inverseMap;
    }

    @Override
    public final fe4 b() {
        boolean trimmed = this.q;
        int length = this.r;
        Object[] table = this.p;
        return new fe4(this, table, trimmed ? 1 : 0, length);
    }

    @Override
    public final ge4 c() {
        boolean trimmed = this.q;
        int length = this.r;
        Object[] table = this.p;
        he4 keySetObj = new he4(table, trimmed ? 1 : 0, length);
        return new ge4(this, keySetObj);
    }

    @Override
    public final Object get(Object key) {
        int size = this.r;
        boolean trimmed = this.q;
        Object target = ie4.i(this.o, this.p, size, trimmed ? 1 : 0, key);
        return (target == null) ? null : target;
    }

    @Override
    public final int size() {
        return this.r;
    }

    public ce4() {
        this.o = null;
        this.p = new Object[0];
        this.q = false;
        this.r = 0;
        // The empty map has no table and serves as its own inverse.
        this.s = this;
    }

    public ce4(Object buffer, Object[] keyTable, int size, ce4 inverse) {
        this.o = buffer;
        this.p = keyTable;
        this.q = true;
        this.r = size;
        this.s = inverse;
    }
}
