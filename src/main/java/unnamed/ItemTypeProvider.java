// ItemTypeProvider: the content type of a top-ten row's items (LayoutSectionLambda kind 0).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The content type of a top-ten row's item at an index: none, as a home row's items have (ItemKeyFactory kind 17). */
public final class ItemTypeProvider implements Function1 {
    public ItemTypeProvider(List items, byte kind) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
