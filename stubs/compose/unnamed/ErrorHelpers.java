// Stand-in for the Kotlin runtime's null-check failure helper (renamed ErrorHelpers).
package unnamed;

public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    /** Throws the NullPointerException that Kotlin's null checks throw, with the given message. */
    public static void reportNull(String message) {
        throw new NullPointerException(message);
    }

    /** A view model that cannot be made: the message with the class, the cause kept. */
    public static void failCreate(String message, Class type, Throwable cause) {
        throw new RuntimeException(message + type, cause);
    }
}
