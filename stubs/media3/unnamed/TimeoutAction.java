// Stand-in for the check that a wake lock release finished within its time (renamed TimeoutAction).
package unnamed;

import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

public final class TimeoutAction implements Runnable {
    private final AtomicBoolean pending;

    public TimeoutAction(PlaybackLockManager manager, AtomicBoolean pending, byte kind) {
        this.pending = pending;
    }

    @Override
    public void run() {
        if (pending.get()) Log.w("WakeLockManager", "Releasing the wake lock is taking too long.");
    }
}
