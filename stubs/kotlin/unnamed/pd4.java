// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass, under the name pd4 that callers use (Kotlin members only).
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class pd4 {
    private pd4() {
    }

    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
