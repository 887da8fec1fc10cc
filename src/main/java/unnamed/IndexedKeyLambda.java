// IndexedKeyLambda (also spelled RowIndexedKeyLambda): LazyListScope.items(list, key)'s index-to-key block: the key
// selector applied to the item at that index.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class IndexedKeyLambda implements Function1 {
    public final Function1 key;
    public final List items;
    public final byte kind;

    public IndexedKeyLambda(Function1 key, List items, byte kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
