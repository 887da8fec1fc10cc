// ItemKeyFunction (also spelled RowKeyFunction): the key selectors of lazy lists: kind 26 keys a guide channel by its
// id; the other kinds (2, 3, 12) key an item by the item itself.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ItemKeyFunction implements Function1 {
    public final byte kind;

    public ItemKeyFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 26) {
            return ((LiveChannel) item).getId();
        }
        return item;
    }
}
