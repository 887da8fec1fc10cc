package unnamed;

/** How a payment ended, as the backend reports it; the result screen maps each in this order. */
public enum PaymentStatus {
    Pending,
    Paid,
    Cancelled,
    Failed
}
