package unnamed;

/** A flag that a lifecycle observer keeps: enabled while the owner is started (LifecycleAdapter kind 2). */
public final class FlagHolder {
    public volatile boolean enabled;
}
