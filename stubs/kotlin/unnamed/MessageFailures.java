// Stand-in for Kotlin's error(message) with a value appended (renamed MessageFailures).
package unnamed;

public final class MessageFailures {
    private MessageFailures() {
    }

    public static void fail(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
