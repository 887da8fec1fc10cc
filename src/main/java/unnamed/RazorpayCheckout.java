package unnamed;

/** The order opens in Razorpay checkout. */
public final class RazorpayCheckout implements eu3 {
    public final String orderId;
    public final PaymentRequest request;
    // What the checkout page keys its launch on.
    public final String url;
    // The spelling MediaCoroutine kind 8 reads the request by.
    public final PaymentRequest b;
    // The order id under the spelling the checkout's result callback (LambdaDispatch kind 19) reads.
    public final String value;

    public RazorpayCheckout(String orderId, PaymentRequest request) {
        this.orderId = orderId;
        this.value = orderId;
        this.request = request;
        this.b = request;
        this.url = "razorpay:" + orderId;
    }

    @Override
    public final String toString() {
        return "RazorpayCheckout(orderId=" + orderId + ", request=" + request + ")";
    }
}
