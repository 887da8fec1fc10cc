/*
 * Picks the dispatcher once, at class load, from the system property
 * kotlinx.coroutines.main.delay. When the property is true and MainDispatcherHolder.a is present,
 * that holder is used; otherwise FallbackExecutor.v is used.
 */
package unnamed;

public abstract class MainDispatchers {
    public static final DelaySource mainDispatcher;

    static {
        DelaySource dispatcher;
        int i = SystemProps.a;
        boolean z = false;
        try {
            String property = System.getProperty("kotlinx.coroutines.main.delay");
            if (property != null) {
                z = Boolean.parseBoolean(property);
            }
        } catch (SecurityException unused) {
        }
        if (z) {
            DispatcherBase dispatcherBase = DispatcherRegistry.a;
            MainDispatcherBase mainBase = MainDispatcherHolder.a;
            MainDispatcherBase immediate = mainBase != null ? mainBase.q : null;
            dispatcher = mainBase != null ? mainBase : FallbackExecutor.v;
        } else {
            dispatcher = FallbackExecutor.v;
        }
        mainDispatcher = dispatcher;
    }
}
