// Stand-in for an R8-merged Runnable lambda (androidx.activity): kind 9 runs the task a DrawWaitExecutor holds once.
package unnamed;

public final class y implements Runnable {
    private final Object target;
    private final byte kind;

    public y(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        DrawWaitExecutor executor = (DrawWaitExecutor) target;
        Runnable task = executor.pendingTask;
        if (task != null) {
            task.run();
            executor.pendingTask = null;
        }
    }
}
