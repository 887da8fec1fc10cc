// RegistryEntry: an entry of a SaveableStateHolder (CleanupAction, TaskDispatcher).
package unnamed;

import androidx.savedstate.SavedStateRegistry;
import java.util.LinkedHashMap;
import java.util.Map;

/** An entry of a SaveableStateHolder: the values its registry saves, and the provider that writes them to the saved-state bundle. */
public class RegistryEntry {
    public SavedStateRegistry.SavedStateProvider provider;
    public final Map values = new LinkedHashMap();
}
