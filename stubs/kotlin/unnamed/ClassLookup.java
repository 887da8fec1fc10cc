// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass, under the name ClassLookup.of that callers use.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassLookup {
    private ClassLookup() {
    }

    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
