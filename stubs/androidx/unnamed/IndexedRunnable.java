// Stand-in for ProcessLifecycleOwner's delayed pause runnable (lifecycle-process, R8 merged class with a kind): once
// no activity has resumed for the delay, the process lifecycle is paused, and stopped when none is started either.
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class IndexedRunnable implements Runnable {
    public final ProcessLifecycle owner;
    public final byte kind;

    public IndexedRunnable(ProcessLifecycle owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        ProcessLifecycle p = owner;
        if (p.resumedCounter == 0) {
            p.pauseSent = true;
            p.registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
        if (p.startedCounter == 0 && p.pauseSent) {
            p.registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            p.stopSent = true;
        }
    }
}
