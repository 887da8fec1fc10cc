package unnamed

/** One payment on the transactions page, formatted for display. */
data class TransactionRow(
    @JvmField val id: String,
    @JvmField val planName: String,
    @JvmField val amountText: String,
    @JvmField val dateText: String,
    @JvmField val paymentMethod: String,
    @JvmField val statusText: String,
    @JvmField val isSuccess: Boolean,
)
