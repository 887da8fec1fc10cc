package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A lazy list's key (kind 4) or content type (kind 5) by index (HomeScreenKt.addItems): the factory applied to the
 * list's entry at that index.
 */
public final class IndexedItemLambda implements Function1 {
    public final Function1 factory;
    public final List list;
    public final byte kind;

    public IndexedItemLambda(Function1 factory, List list, byte kind) {
        this.factory = factory;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return this.factory.invoke(this.list.get(((Number) index).intValue()));
    }
}
