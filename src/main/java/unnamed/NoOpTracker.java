package unnamed;

/** The tracker a composition local holds where none is provided (LocalProvider kind 14): it records nothing. */
public final class NoOpTracker {
    public static final NoOpTracker INSTANCE = new NoOpTracker();

    private NoOpTracker() {
    }
}
