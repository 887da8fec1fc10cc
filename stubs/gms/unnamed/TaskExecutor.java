// Stand-in for androidx.arch.core.executor.TaskExecutor (arch core): the base of the executors that run tasks on the
// main thread or in the background.
package unnamed;

public abstract class TaskExecutor {
}
