/*
 * Value object pairing a payment outcome with an optional order id, compared and hashed on both
 * fields.
 */
package unnamed;

public final class PaymentConclusion {
    public final PaymentStatus outcome;
    public final String orderId;

    public PaymentConclusion(PaymentStatus paymentStatus, String str) {
        // The getClass call throws NullPointerException for a null outcome; orderId may be null.
        paymentStatus.getClass();
        this.outcome = paymentStatus;
        this.orderId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentConclusion)) {
            return false;
        }
        PaymentConclusion paymentConclusion = (PaymentConclusion) obj;
        // Outcomes are compared by reference, and order ids with a null-tolerant equality check.
        return this.outcome == paymentConclusion.outcome && UiHelpers.objectsEqual(this.orderId, paymentConclusion.orderId);
    }

    @Override
    public final int hashCode() {
        // With a null orderId, the hash is just the outcome hash times 31.
        int id = this.outcome.hashCode() * 31;
        String str = this.orderId;
        return id + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "PaymentConclusion(outcome=" + this.outcome + ", orderId=" + this.orderId + ")";
    }
}
