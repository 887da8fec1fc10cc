// Stand-in for the immutable map of the in-tree collections (renamed ie4): l caches the entry set, values gives
// an immutable collection. h builds the open-addressing index of an alternating key/value table (an Object[]
// {table, count, o62} when a key repeats) and i looks a key up in it.
package unnamed;

import java.util.Arrays;

public abstract class ie4 extends AbstractImmutableMap {
    public a72 l;

    @Override
    public abstract c62 values();

    public c62 valueCollection() {
        return values();
    }

    private static int smear(int hashCode) {
        return (int) (0x1b873593L * Integer.rotateLeft((int) (hashCode * 0xcc9e2d51L), 15));
    }

    public static Object h(Object[] alternating, int n, int tableSize, int keyOffset) {
        if (n == 1) return null;
        int mask = tableSize - 1;
        int[] table = new int[tableSize];
        Arrays.fill(table, -1);
        for (int i = 0; i < n; i++) {
            int at = 2 * i + keyOffset;
            Object key = alternating[at];
            Object value = alternating[at ^ 1];
            for (int h = smear(key.hashCode()); ; h++) {
                h &= mask;
                int found = table[h];
                if (found == -1) {
                    table[h] = at;
                    break;
                }
                if (alternating[found].equals(key)) {
                    return new Object[] {table, i, new o62(key, value, alternating[found ^ 1])};
                }
            }
        }
        return table;
    }

    public static Object i(Object hashTable, Object[] alternating, int size, int keyOffset, Object key) {
        if (key == null) return null;
        if (size == 1) return alternating[keyOffset].equals(key) ? alternating[keyOffset ^ 1] : null;
        if (hashTable == null) return null;
        int[] table = (int[]) hashTable;
        int mask = table.length - 1;
        for (int h = smear(key.hashCode()); ; h++) {
            h &= mask;
            int found = table[h];
            if (found == -1) return null;
            if (alternating[found].equals(key)) return alternating[found ^ 1];
        }
    }
}
