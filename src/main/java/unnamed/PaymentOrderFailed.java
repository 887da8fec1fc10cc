/*
 * A value type for a refused order whose equality and hash rest on the message alone.
 */
package unnamed;

/** The backend refused the order, with its message when it gave one. */
public final class PaymentOrderFailed implements eu3 {
    public final String message;

    public PaymentOrderFailed(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        // Two failures are equal when their messages match, including when both messages are null.
        return this == o || (o instanceof PaymentOrderFailed && java.util.Objects.equals(message, ((PaymentOrderFailed) o).message));
    }

    @Override
    public final int hashCode() {
        // A null message hashes to 0, which keeps this in line with equals treating two null
        // messages as equal.
        return message == null ? 0 : message.hashCode();
    }

    @Override
    public final String toString() {
        return "PaymentOrderFailed(message=" + message + ")";
    }
}
