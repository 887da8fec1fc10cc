package unnamed;

/** What Razorpay checkout opens with (amount in paise); the prefill values may be null. */
public final class PaymentRequest {
    public final String key;
    public final String orderId;
    public final int amount;
    public final String currency;
    public final String name;
    public final String description;
    public final String customerId;
    public final int recurring;
    public final String prefillName;
    public final String prefillEmail;
    public final String prefillContact;
    // The spellings MediaCoroutine kind 8 copies into the checkout intent's "order" and "customer" extras.
    public final String order;
    public final String customer;

    public PaymentRequest(String keyId, String orderId, int amount, String currency, String name, String description,
            String customerId, int recurring, String prefillName, String prefillEmail, String prefillContact) {
        this.key = keyId;
        this.orderId = orderId;
        this.amount = amount;
        this.currency = currency;
        this.name = name;
        this.description = description;
        this.customerId = customerId;
        this.recurring = recurring;
        this.prefillName = prefillName;
        this.prefillEmail = prefillEmail;
        this.prefillContact = prefillContact;
        this.order = orderId;
        this.customer = customerId;
    }

    // The spellings the Kotlin repository reads.
    public final String getKeyId() {
        return key;
    }

    @Override
    public final String toString() {
        return "PaymentRequest(orderId=" + orderId + ", amount=" + amount + ", currency=" + currency + ")";
    }
}
