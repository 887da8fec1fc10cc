// Stand-in for a Compose lambda group under the name ItemKeyFactory (one class, a body per kind). Written so far:
// kind 3, the glass surface's fallback draw block (nothing is drawn here); kinds 16 and 17, a home row's keys. Other kinds are their callers' to add.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemKeyFactory implements Function1 {
    public final byte kind;

    public ItemKeyFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 3) {
            return Unit.INSTANCE;
        }
        // Kinds 16 and 17: the key (the title's id) and the content type (none) of a home row's items (HomeScreenKt.addItems).
        if (kind == 16) {
            return ((Title) argument).getId();
        }
        if (kind == 17) {
            return null;
        }
        throw new UnsupportedOperationException("ItemKeyFactory kind " + kind);
    }
}
