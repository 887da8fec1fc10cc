// ItemType: the content-type blocks of LazyListScope.items(list, contentType = { null }): the item at the index is
// read (as the inlined default does) and the content type is null, for every list that the callers pass.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class ItemType implements Function1 {
    public final List items;
    public final byte kind;

    public ItemType(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
