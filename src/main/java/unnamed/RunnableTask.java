/*
 * Runs a wrapped Runnable as a task, recording any failure as a FailureHolder and then rethrowing
 * it.
 */
package unnamed;

public final class RunnableTask extends TaskBase implements Runnable {
    public final Runnable task;

    public RunnableTask(Runnable task) {
        task.getClass();
        this.task = task;
    }

    @Override
    public final String describe() {
        return HashMath.format("task=[", task.toString(), "]");
    }

    @Override
    public final void run() {
        try {
            this.task.run();
        } catch (Throwable error) {
            // Only the call that moves the state from null records the failure and post-processes;
            // the error is rethrown in every case.
            if (TaskStates.state.casState(this, null, new FailureHolder(error))) {
                TaskBase.postProcess(this);
            }
            throw error;
        }
    }
}
