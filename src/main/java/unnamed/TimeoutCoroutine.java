package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

/**
 * Runnable fired when the timeout elapses. Its name includes the timeout for debugging output.
 */
public final class TimeoutCoroutine extends ScopedCoroutine implements Runnable {
    public final long timeMillis;

    public TimeoutCoroutine(long timeMillis, Continuation continuation) {
        super(continuation, continuation.getContext());
        this.timeMillis = timeMillis;
    }

    @Override
    public final String nameString() {
        return (super.nameString() + "(timeMillis=" + this.timeMillis + ')');
    }

    @Override
    public final void run() {
        ContextElements context = this.context;
        CastUiKt.getDefaultCoroutineContext(context);
        // Cancels with a message that states the waited milliseconds when the context has a
        // Job element. Otherwise it resumes with null.
        if (context.get(Job.Key) != null) {
            cancelWith(new TimeoutCancellation("Timed out waiting for " + this.timeMillis + " ms", this));
            return;
        }
        ResumeHelper.resumeNull();
    }

}
