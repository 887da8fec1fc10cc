package unnamed;

/** Short messages for the user (My List added or removed ...), emitted for the screen that shows them. */
public final class Debug {
    private Debug() {
    }

    public static final Flag events = new Flag();

    public static void post(String message) {
        events.emit(message);
    }
}
