// Registry: app code written from its callers (CleanupAction, OperatorDispatch, SerializerProvider, StartupFlags): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class Registry {
    public static Registry INSTANCE;
    public PropertyBag bag;
    public Map cache;
    public PropertyBag entries;
    public Map registered = new LinkedHashMap();
    public Map savedStates;

    public Registry(LinkedHashMap arg0) {
    }

    public Registry() {
    }

    public void register(InitScope arg0, StateBinding arg1) {
    }
}
