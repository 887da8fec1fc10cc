package unnamed;

/** The order opens in Razorpay checkout. */
public final class RazorpayCheckout implements eu3 {
    public final String orderId;
    public final PaymentRequest request;

    public RazorpayCheckout(String orderId, PaymentRequest request) {
        this.orderId = orderId;
        this.request = request;
    }

    @Override
    public final String toString() {
        return "RazorpayCheckout(orderId=" + orderId + ", request=" + request + ")";
    }
}
