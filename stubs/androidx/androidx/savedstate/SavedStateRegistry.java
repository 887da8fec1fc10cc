// Stand-in for androidx.savedstate.SavedStateRegistry (androidx.savedstate): the providers whose state is saved, by
// key, and the state restored for each key.
package androidx.savedstate;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateRegistry {
    private final Map<String, SavedStateProvider> providers = new LinkedHashMap<>();
    private Bundle restored;

    public void register(String key, SavedStateProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public Bundle consumeRestoredState(String key) {
        if (restored == null) return null;
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        if (restored.isEmpty()) restored = null;
        return state;
    }

    public interface SavedStateProvider {
        Bundle saveState();

        /** Puts what saveState gives into bundle (the spelling the app's callers use). */
        default void saveTo(Bundle bundle) {
            Bundle saved = saveState();
            if (saved != null) {
                bundle.putAll(saved);
            }
        }
    }

    /** Set once a saved-state handle asks to be re-attached when the owner is recreated. */
    public boolean recreationRequested;

    public void runOnNextRecreation() {
        recreationRequested = true;
    }
}
