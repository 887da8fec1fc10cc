// Stand-in for material3's NavigationBarItem semantics block under the name ClipHelper: it sets no property (the children's merge).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClipHelper implements Function1 {
    public final byte kind;

    public ClipHelper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
