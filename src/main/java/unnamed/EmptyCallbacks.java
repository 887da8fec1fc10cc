package unnamed;

/** The callbacks a composition local holds where none are provided (LocalProvider kind 13): none. */
public final class EmptyCallbacks {
    public static final EmptyCallbacks INSTANCE = new EmptyCallbacks();

    private EmptyCallbacks() {
    }
}
