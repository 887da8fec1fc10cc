// Stand-in for the libraries' merged throw helpers (R8 holder): each spelling throws the exception its checks raise.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Logger2 {
    /** Coil's EventListener.Factory.NONE, which options hash and print. */
    public static final Object eventListenerFactory = new Object() {
        @Override
        public String toString() {
            return "EventListener.Factory.NONE";
        }
    };

    private Logger2() {
    }

    // require(...) failures
    public static void logError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void logError() {
        throw new IllegalArgumentException("Failed requirement.");
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void logPercentError(String message) {
        throw new IllegalArgumentException(message);
    }

    // check(...) and error(...) failures
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail() {
        throw new IllegalStateException("Check failed.");
    }

    public static void checkFailed(String message) {
        throw new IllegalStateException(message);
    }

    public static void requireFailed(String message) {
        throw new IllegalStateException(message);
    }

    public static void logWarning(String message) {
        throw new IllegalStateException(message);
    }

    public static void logUnexpected() {
        throw new IllegalStateException("Unexpected state");
    }

    // other failures
    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwNoWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    // require(...) and error(...) failures under the names the app's Kotlin files use
    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failRequire(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }
}
