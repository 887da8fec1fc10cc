// Stands in for Coil 3's ComponentRegistry.Builder.add(factory, type) lambda (R8 lambda group): gives the factory paired with the data type it serves.
package unnamed;

import java.util.Collections;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class FactoryEntry implements Function0 {
    public final Object factory;
    public final KClass type;
    public final byte kind;

    public FactoryEntry(Object factory, KClass type, byte kind) {
        this.factory = factory;
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Collections.singletonList(new Pair(factory, type));
    }
}
