package unnamed;

/**
 * Carries the "session expired" event: the HTTP client's session interceptor emits into events
 * when the server answers 401.
 */
public final class RefreshTrigger {
    public final Flag events = new Flag();
}
