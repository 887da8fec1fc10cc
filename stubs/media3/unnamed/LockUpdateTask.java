// Stand-in for the wake lock update that runs on the lock thread (renamed LockUpdateTask).
package unnamed;

public final class LockUpdateTask implements Runnable {
    private final PlaybackLockManager manager;
    private final boolean active;
    private final boolean visible;

    public LockUpdateTask(PlaybackLockManager manager, boolean active, boolean visible, byte kind) {
        this.manager = manager;
        this.active = active;
        this.visible = visible;
    }

    @Override
    public void run() {
        manager.appContextHolder.updateLock(active, visible);
    }
}
