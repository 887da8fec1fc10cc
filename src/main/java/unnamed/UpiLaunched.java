/*
 * Gives one launched payment's transaction id value semantics, so two results with the same id
 * compare equal, and a null id is allowed.
 */
package unnamed;

/** The payment app opened for the order (AppSuspendTask kind 5 writes it into PaymentViewModel.result). */
public final class UpiLaunched {
    public final String transactionId;

    public UpiLaunched(String transactionId) {
        this.transactionId = transactionId;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof UpiLaunched other && java.util.Objects.equals(transactionId, other.transactionId);
    }

    @Override
    public final int hashCode() {
        // A null id hashes to 0, matching equals, which treats two null ids as equal.
        return transactionId == null ? 0 : transactionId.hashCode();
    }

    @Override
    public final String toString() {
        return "UpiLaunched(transactionId=" + transactionId + ")";
    }
}
