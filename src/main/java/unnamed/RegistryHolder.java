/*
 * Lazily resolves one process-wide RegistryHolder using double-checked locking. On the first call
 * it tries to call a static getEmptyRegistry method reflectively on the class held in
 * ExtensionRegistryFactory.CLASS. It falls back to the static empty instance when that class is
 * null, the call throws, or the call returns null. Later calls read the cached field without
 * taking the lock.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class RegistryHolder {
    /**
     * volatile is required for the double-checked read, so a thread that sees a non-null value
     * also sees a fully constructed object.
     */
    public static volatile RegistryHolder instance;
    public static final RegistryHolder emptyInstance;

    static {
        RegistryHolder registryHolder = new RegistryHolder();
        Map map = Collections.EMPTY_MAP;
        emptyInstance = registryHolder;
    }

    public static RegistryHolder getInstance() {
        RegistryHolder registryHolder;
        SentinelHolder sentinelHolder = SentinelHolder.INSTANCE;
        RegistryHolder registryHolder2 = instance;
        if (registryHolder2 == null) {
            synchronized (RegistryHolder.class) {
                // The value is read again under the lock, so two threads that both passed the
                // outer null check do not both resolve and assign it.
                registryHolder = instance;
                if (registryHolder == null) {
                    Class<?> cls = ExtensionRegistryFactory.CLASS;
                    registryHolder = null;
                    // Resolve the empty registry reflectively when the provider class is present.
                    if (cls != null) {
                        try {
                            // A null receiver means the method is invoked as a static. Any failure
                            // here is swallowed and leads to the fallback, including a missing
                            // method or a result of the wrong type failing the cast.
                            registryHolder = (RegistryHolder) cls.getDeclaredMethod("getEmptyRegistry", null).invoke(null, null);
                        } catch (Exception ignored) {
                        }
                    }
                    if (registryHolder == null) {
                        registryHolder = emptyInstance;
                    }
                    instance = registryHolder;
                }
            }
            return registryHolder;
        }
        return registryHolder2;
    }
}
