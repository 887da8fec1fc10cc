/*
 * Ties the registration of a saved-state provider to a lifecycle. attach marks itself attached,
 * observes the lifecycle and registers the handle's provider under the key. On ON_DESTROY it
 * clears the flag and stops observing, so attach may run again afterwards.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistry;

public final class LifecycleAttachment implements LifecycleEventObserver, AutoCloseable {

    public final String key;

    public final RegistryHandle handle;
    public boolean attached;

    public LifecycleAttachment(String str, RegistryHandle registryHandle) {
        this.key = str;
        this.handle = registryHandle;
    }

    public final void attach(SavedStateRegistry registry, Lifecycle lifecycle) {
        registry.getClass();
        lifecycle.getClass();
        // A second attach while still attached is reported as a failed check and returns without
        // registering anything.
        if (this.attached) {
            Logger2.checkFailed("Already attached to lifecycleOwner");
            return;
        }
        this.attached = true;
        lifecycle.addObserver(this);
        SavedStateRegistry.SavedStateProvider provider = (SavedStateRegistry.SavedStateProvider) this.handle.owner.provider;
        registry.register(this.key, provider);
    }

    @Override
    public final void onStateChanged(LifecycleOwner host, Lifecycle.Event lifecycleEvent) {
        // Only ON_DESTROY is handled; every other event leaves the state as it is.
        if (lifecycleEvent == Lifecycle.Event.ON_DESTROY) {
            this.attached = false;
            host.lifecycle().removeObserver(this);
        }
    }

    @Override
    public final void close() {
    }
}
