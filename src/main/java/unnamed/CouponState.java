package unnamed;

/** The coupon row of the payment screen: applying, the code that was applied, or why it was refused. */
public final class CouponState {
    public final boolean isLoading;
    public final String errorMessage;
    public final String appliedCode;

    public CouponState(boolean isLoading, String errorMessage, String appliedCode) {
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.appliedCode = appliedCode;
    }

    @Override
    public final String toString() {
        return "CouponState(isLoading=" + isLoading + ", errorMessage=" + errorMessage + ", appliedCode=" + appliedCode + ")";
    }
}
