// Stand-in for androidx.lifecycle.SavedStateHandle (lifecycle-viewmodel-savedstate): keyed values whose state its
// owner's provider saves.
package unnamed;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistry;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RegistryHandle {
    public final Map<String, String> values = new LinkedHashMap<>();
    public final Owner owner = new Owner();

    /** The handle's implementation, holding the provider that saves it. */
    public final class Owner {
        public final SavedStateRegistry.SavedStateProvider provider = () -> {
            Bundle state = new Bundle();
            for (Map.Entry<String, String> e : values.entrySet()) state.putString(e.getKey(), e.getValue());
            return state;
        };
    }
}
