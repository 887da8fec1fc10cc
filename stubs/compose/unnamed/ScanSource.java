// Stand-in for the renamed androidx.collection scatter set that emitSetEntries walks: metadata words and values.
package unnamed;

public class ScanSource {
    public final Table table = new Table();

    public static final class Table {
        public long[] words = new long[0];
        public Object[] values = new Object[0];
    }
}
