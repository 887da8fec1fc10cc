package unnamed;

/** The order is open as a web page. */
public final class RedirectState implements PaymentState {
    public final WebViewPaymentRedirect redirect;

    public RedirectState(WebViewPaymentRedirect redirect) {
        this.redirect = redirect;
    }
}
