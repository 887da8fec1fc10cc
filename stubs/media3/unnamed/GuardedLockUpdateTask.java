// Stand-in for the wake lock release that marks itself done (renamed GuardedLockUpdateTask).
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class GuardedLockUpdateTask implements Runnable {
    private final PlaybackLockManager manager;
    private final AtomicBoolean pending;
    private final boolean active;
    private final boolean visible;

    public GuardedLockUpdateTask(PlaybackLockManager manager, AtomicBoolean pending, boolean active, boolean visible, byte kind) {
        this.manager = manager;
        this.pending = pending;
        this.active = active;
        this.visible = visible;
    }

    @Override
    public void run() {
        manager.appContextHolder.updateLock(active, visible);
        pending.set(false);
    }
}
