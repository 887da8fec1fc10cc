package unnamed;

/** The order opens as a web page; reaching successUrl or cancelUrl ends it. */
public final class WebViewPaymentRedirect implements eu3 {
    public final String orderId;
    public final String url;
    public final String successUrl;
    public final String cancelUrl;

    public WebViewPaymentRedirect(String orderId, String url, String successUrl, String cancelUrl) {
        this.orderId = orderId;
        this.url = url;
        this.successUrl = successUrl;
        this.cancelUrl = cancelUrl;
    }

    @Override
    public final String toString() {
        return "WebViewPaymentRedirect(orderId=" + orderId + ", url=" + url + ")";
    }
}
