package unnamed;

/** Supplies a {@link TaskExecutor}. */
public interface ExecutorProvider {
    /**
     * May return the same executor on every call, since nothing here requires a new one.
     */
    TaskExecutor getExecutor();
}
