/*
 * Runs a submitted task during the next draw of the activity's decor view. awaitDraw registers
 * this as a draw listener once, and execute stores the task and forces a redraw. onDraw runs the
 * task and may then schedule run(), which unregisters the listener. When no task is pending, the
 * listener also removes itself once ten seconds have passed since construction. There is a single
 * task slot shared by execute and onDraw, and all of this runs against the owner's window.
 */
package unnamed;

import androidx.activity.ComponentActivity;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;

public final class DrawWaitExecutor implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
    public final ComponentActivity owner;
    public Runnable pendingTask;
    /**
     * Guards against registering the listener twice. It is reset before each posted removal so
     * that a later awaitDraw can register again.
     */
    public boolean drawListenerAdded;
    /**
     * Set 10000 ms ahead of construction, in uptimeMillis. A draw with no task pending after this
     * point unregisters the listener.
     */
    public final long deadline;

    public DrawWaitExecutor(ComponentActivity activity) {
        this.owner = activity;
        this.deadline = SystemClock.uptimeMillis() + 10000;
    }

    public final void awaitDraw(View view) {
        if (!this.drawListenerAdded) {
            this.drawListenerAdded = true;
            view.getViewTreeObserver().addOnDrawListener(this);
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        runnable.getClass();
        // Only one task is held. A second execute before the next draw overwrites the first, which
        // then never runs.
        this.pendingTask = runnable;
        View decorView = this.owner.getWindow().getDecorView();
        decorView.getClass();
        if (this.drawListenerAdded) {
            // invalidate must be called on the UI thread, so other threads use postInvalidate
            // instead.
            if (Intrinsics.n(Looper.myLooper(), Looper.getMainLooper())) {
                decorView.invalidate();
                return;
            } else {
                decorView.postInvalidate();
                return;
            }
        }
        // With no listener attached yet, the work is handed to a y posted for the next animation
        // frame.
        decorView.postOnAnimation(new y(this, (byte) 9));
    }

    @Override
    public final void onDraw() {
        boolean isPersistenceEnabledForOwner;
        Runnable runnable = this.pendingTask;
        if (runnable != null) {
            runnable.run();
            this.pendingTask = null;
            br1 reporter = (br1) this.owner.r.getValue();
            // reporter.c is read while holding reporter.b's monitor.
            synchronized (reporter.b) {
                isPersistenceEnabledForOwner = reporter.c;
            }
            if (isPersistenceEnabledForOwner) {
                this.drawListenerAdded = false;
                // Android does not allow removing an OnDrawListener from inside onDraw, so the
                // removal is posted for run() to do on a later message.
                this.owner.getWindow().getDecorView().post(this);
                return;
            }
            return;
        }
        // Draws with nothing pending keep the listener alive until the deadline passes.
        if (SystemClock.uptimeMillis() > this.deadline) {
            this.drawListenerAdded = false;
            this.owner.getWindow().getDecorView().post(this);
        }
    }

    @Override
    public final void run() {
        this.owner.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
