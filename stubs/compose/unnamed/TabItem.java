// Stands in for androidx.compose.foundation.lazy.LazyListItemInfo (an item the lazy list laid out) under the name TabItem:
// its key and offset, also under R8's names k and o (MultiStepLambda, ProgressFractionProvider).
package unnamed;

public class TabItem {
    public final Object key;
    public final int offset;
    public final Object k;
    public final int o;

    public TabItem(Object key, int offset) {
        this.key = key;
        this.offset = offset;
        this.k = key;
        this.o = offset;
    }
}
