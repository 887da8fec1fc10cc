package unnamed;

/** Told each status seen while a transaction is polled. */
public interface TransactionPollListener {
    void onStatus(PaymentStatus status);
}
