// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (kotlin-stdlib) under the holder name KClassUtil.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class KClassUtil {
    private KClassUtil() {
    }

    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
