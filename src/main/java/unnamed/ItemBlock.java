// ItemBlock (also spelled IndexedKeyLambda): the index blocks of LazyListScope.items(list, key, contentType): the
// given selector (a key or content-type function) applied to the item at the index.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class ItemBlock implements Function1 {
    public final Function1 selector;
    public final List items;
    public final byte kind;

    public ItemBlock(Object selector, Object items, byte kind) {
        this.selector = (Function1) selector;
        this.items = (List) items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(items.get(((Number) index).intValue()));
    }
}
