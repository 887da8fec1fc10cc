package unnamed;

/** The order is open in Razorpay checkout. */
public final class ConfirmingState implements PaymentState {
    public final RazorpayCheckout request;
    // The spelling MediaCoroutine kind 8 reads the checkout by.
    public final RazorpayCheckout a;
    // ... and the checkout's result callback (LambdaDispatch kind 19) by.
    public final RazorpayCheckout payload;

    public ConfirmingState(RazorpayCheckout request) {
        this.request = request;
        this.a = request;
        this.payload = request;
    }
}
