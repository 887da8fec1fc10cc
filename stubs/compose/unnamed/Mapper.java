// Stand-in for an R8-merged lambda group under the name Mapper; case 12 is the sheet's positional threshold, the given provider's value whatever the distance.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Mapper implements Function1 {
    public final Object captured;
    public final byte id;

    public Mapper(Object captured, byte id) {
        this.captured = captured;
        this.id = id;
    }

    @Override
    public Object invoke(Object distance) {
        return ((Function0) captured).invoke();
    }
}
