// Stand-in for the future base of Media3's task helpers (renamed TaskBase): holds one result (a value, or a
// FailureHolder), set once, and runs its listeners when it is set.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class TaskBase implements ListenableFuture {
    static final Object NULL = new Object();
    volatile Object value;
    private final List<Runnable> listeners = new ArrayList<>();

    /** What the task is doing, for toString; null when it has nothing to say. */
    public String describe() {
        return null;
    }

    /** Runs the listeners and wakes the waiters once the result is in. */
    public static void postProcess(TaskBase future) {
        List<Runnable> toRun;
        synchronized (future) {
            future.notifyAll();
            toRun = new ArrayList<>(future.listeners);
            future.listeners.clear();
        }
        // An exception thrown by one executor ends this loop and skips the later listeners;
        // Guava's AbstractFuture logs it and goes on.
        for (Runnable r : toRun) r.run();
    }

    @Override
    public void addListener(Runnable runnable, Executor executor) {
        // A null executor is accepted here and fails only when the listener runs; Guava rejects it
        // at once.
        Runnable task = () -> executor.execute(runnable);
        synchronized (this) {
            if (value == null) {
                listeners.add(task);
                return;
            }
        }
        task.run();
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // mayInterruptIfRunning is ignored; Guava calls interruptTask when it is true.
        if (TaskStates.state.casState(this, null, new FailureHolder(new CancellationException()))) {
            postProcess(this);
            return true;
        }
        return false;
    }

    @Override
    public boolean isCancelled() {
        Object v = value;
        return v instanceof FailureHolder && ((FailureHolder) v).cause instanceof CancellationException;
    }

    @Override
    public boolean isDone() {
        return value != null;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            while (value == null) wait();
        }
        return result();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (value == null) {
                long left = end - System.nanoTime();
                if (left <= 0) throw new TimeoutException();
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return result();
    }

    private Object result() throws ExecutionException {
        Object v = value;
        if (v instanceof FailureHolder) {
            Throwable cause = ((FailureHolder) v).cause;
            if (cause instanceof CancellationException) throw (CancellationException) cause;
            throw new ExecutionException(cause);
        }
        return v == NULL ? null : v;
    }

    @Override
    public String toString() {
        String state = value == null ? "PENDING" : isCancelled() ? "CANCELLED" : "DONE";
        String what = describe();
        return super.toString() + "[status=" + state + (what != null ? ", info=[" + what + "]" : "") + "]";
    }
}
