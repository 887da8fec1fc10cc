package unnamed;

/**
 * An empty interface that declares no methods, so implementing it requires nothing.
 */
public interface TaskScheduler {
}
