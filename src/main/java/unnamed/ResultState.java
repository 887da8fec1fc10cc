package unnamed;

/** The payment ended: its status and the transaction it was. */
public final class ResultState implements PaymentState {
    public final PaymentStatus status;
    public final String transactionId;

    public ResultState(PaymentStatus status, String transactionId) {
        this.status = status;
        this.transactionId = transactionId;
    }
}
