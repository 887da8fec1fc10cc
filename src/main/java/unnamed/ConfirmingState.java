package unnamed;

/** The order is open in Razorpay checkout. */
public final class ConfirmingState implements PaymentState {
    public final RazorpayCheckout request;
    // The spelling MediaCoroutine kind 8 reads the checkout by.
    public final RazorpayCheckout a;

    public ConfirmingState(RazorpayCheckout request) {
        this.request = request;
        this.a = request;
    }
}
