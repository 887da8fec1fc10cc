// Stand-in for compose-foundation's prefetch handle helpers (R8 holder Handles).
package unnamed;

public final class Handles {
    private Handles() {
    }

    /** Cancels a prefetch request; nothing is prefetched here, so there is nothing to cancel. */
    public static void release(Handle handle) {
    }
}
