// Stand-in for the state helper of Media3's task futures (renamed TaskStates): sets a future's result at most once.
package unnamed;

public final class TaskStates {
    public static final TaskStates state = new TaskStates();

    private TaskStates() {}

    /** Sets the result when the current one is the expected one (null: not set yet). */
    public boolean casState(TaskBase future, Object expect, Object update) {
        synchronized (future) {
            if (future.value != expect) return false;
            future.value = update == null ? TaskBase.NULL : update;
            return true;
        }
    }
}
