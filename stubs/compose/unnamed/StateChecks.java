// Stand-in for the check/error helpers of Compose text under the holder name StateChecks.
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
