package unnamed;

/** The order is open in Razorpay checkout. */
public final class ConfirmingState implements PaymentState {
    public final RazorpayCheckout request;

    public ConfirmingState(RazorpayCheckout request) {
        this.request = request;
    }
}
