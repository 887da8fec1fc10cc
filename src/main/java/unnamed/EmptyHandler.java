package unnamed;

/** The handler a composition local holds where none is provided (LocalProvider kind 9): it handles nothing. */
public final class EmptyHandler {
    public static final EmptyHandler INSTANCE = new EmptyHandler();

    private EmptyHandler() {
    }
}
