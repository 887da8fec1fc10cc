// Stand-in for Compose's throw helpers (throwIllegalStateException, throwIllegalArgumentException) under the renamed holder p82.
package unnamed;

public final class p82 {
    private p82() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void d(String message) {
        throw new IllegalArgumentException(message);
    }
}
