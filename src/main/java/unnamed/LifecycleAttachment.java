package unnamed;

/**
 * Registers the handle's state provider under key and keeps itself observing the lifecycle until
 * it is destroyed.
 */
public final class LifecycleAttachment implements LifecycleObserver, AutoCloseable {

    public final String key;

    public final RegistryHandle handle;
    public boolean attached;

    public LifecycleAttachment(String str, RegistryHandle registryHandle) {
        this.key = str;
        this.handle = registryHandle;
    }

    public final void attach(StateRegistry registry, ObserverRegistry lifecycle) {
        registry.getClass();
        lifecycle.getClass();
        // Attaching twice reports a failure and changes nothing.
        if (this.attached) {
            Logger2.checkFailed("Already attached to lifecycleOwner");
            return;
        }
        this.attached = true;
        lifecycle.addObserver(this);
        StateProvider provider = (StateProvider) this.handle.owner.provider;
        registry.register(this.key, provider);
    }

    @Override
    public final void onStateChanged(Host host, LifecycleEvent lifecycleEvent) {
        if (lifecycleEvent == LifecycleEvent.ON_DESTROY) {
            // The flag resets on destroy, so the same instance can attach again afterwards.
            this.attached = false;
            host.lifecycle().removeObserver(this);
        }
    }

    @Override
    public final void close() {
    }
}
