package unnamed;

/**
 * The payment a checkout left waiting for the backend's answer (its transaction id), kept beyond the payment screen:
 * PaymentViewModel.checkoutReturned records it, and the result page drops it once the payment shows as paid
 * (SuspendActionTask kind 21).
 */
public final class PendingPayment {
    public static volatile String current;

    private PendingPayment() {
    }
}
