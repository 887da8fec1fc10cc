/*
 * Starts capabilityState at true on API level 31 and later and at false before that, and creates a
 * new CapabilityStorage alongside it.
 */
package unnamed;

import android.os.Build;
import androidx.compose.runtime.MutableState;

public final class PlatformCapabilities {
    public final MutableState capabilityState;
    public final CapabilityStorage storage;

    public PlatformCapabilities() {
        DefaultsHolder defaults = Defaults.DEFAULT;
        boolean supported = Build.VERSION.SDK_INT >= 31;
        this.storage = new CapabilityStorage();
        this.capabilityState = StateFactory.mutableStateOf(supported);
    }
}
