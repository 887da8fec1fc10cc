package unnamed;

/**
 * Where a payment stands: idle on the checkout page, redirected to a web page, handed to a payment
 * app, open in Razorpay checkout, failed to start, or ended with a result.
 */
public interface PaymentState {
}
