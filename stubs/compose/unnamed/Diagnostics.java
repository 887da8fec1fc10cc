// Stand-in for Compose's runtime error reporting (composeRuntimeError, checkPrecondition) under the renamed holder Diagnostics.
package unnamed;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void report(String message) {
        throw new IllegalStateException("Compose runtime internal error: " + message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
