package unnamed;

/**
 * How the app continues an order it started (the answer of createPaymentOrder): Razorpay checkout,
 * an app link, a web page, a failed order, or a gateway the app cannot open.
 */
public interface eu3 {
}
