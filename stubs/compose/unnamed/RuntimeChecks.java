// Stand-in for compose-runtime's precondition helpers (R8 holder RuntimeChecks).
package unnamed;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
