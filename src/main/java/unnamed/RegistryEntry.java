// RegistryEntry: app code written from its callers (CleanupAction, TaskDispatcher): the members they use.
package unnamed;

import java.util.Map;

public class RegistryEntry {
    public ResultHolder provider;

    public Map getValues() {
        return null;
    }
}
