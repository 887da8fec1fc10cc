// Stands in for Compose's InlineClassHelper under the shrunk name n82: throws the given illegal-state message.
package unnamed;

public final class n82 {
    private n82() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
