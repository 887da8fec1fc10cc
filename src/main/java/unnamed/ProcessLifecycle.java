/*
 * Provides one process-wide LifecycleOwner whose registry is driven by counts of started and
 * resumed activities. activityResumed acts only when the resumed count goes from 0 to 1. It sends
 * ON_RESUME if a pause was already sent, and otherwise cancels the pending delayed-pause runnable
 * on the handler.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import android.os.Handler;

public final class ProcessLifecycle implements LifecycleOwner
{
    public static final ProcessLifecycle instance = new ProcessLifecycle();
    public int startedCounter;
    public int resumedCounter;
    public Handler handler;
    /**
     * Both flags start true, so the first resume in the process dispatches ON_RESUME.
     */
    public boolean pauseSent = true;
    public boolean stopSent = true;
    public final LifecycleRegistry registry = new LifecycleRegistry(this, true);
    public final IndexedRunnable delayedPauseRunnable = new IndexedRunnable(this, (byte) 26);
    public final IndexedTask initializationRunnable = new IndexedTask(this, (byte) 25);

    @Override
    public final LifecycleRegistry i()
    {
        return this.registry;
    }

    /**
     * Only the 0 to 1 step matters, so a second activity resuming while one is already resumed
     * moves the count from 1 to 2 and changes nothing.
     */
    public final void activityResumed() {
        resumedCounter++;
        if (resumedCounter == 1) {
            if (pauseSent) {
                registry.d(Lifecycle.Event.ON_RESUME);
                pauseSent = false;
            } else {
                // Reaching here means a pause is still pending, so handler must already be set;
                // getClass on a null handler throws NullPointerException.
                Handler pending = handler;
                pending.getClass();
                pending.removeCallbacks(delayedPauseRunnable);
            }
        }
    }

    // ProcessLifecycleOwner.get() and its lifecycle, under the names the root shell uses.
    public static ProcessLifecycle get() {
        return instance;
    }

    public final Lifecycle lifecycle() {
        return getLifecycle();
    }
}
