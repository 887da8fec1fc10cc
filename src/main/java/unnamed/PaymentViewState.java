package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.Collections;
import java.util.List;

/**
 * The payment screen: the method groups and the chosen method, the amount to pay, the Indian state
 * (when the plan asks for one), the coupon, and whether an order is being made or how it ended.
 */
public final class PaymentViewState {
    public final boolean isLoading;
    public final List<PaymentMethodGroup> groups;
    public final PaymentGatewayOption selectedOption;
    public final String currency;
    public final int amount;
    public final boolean isPayable;
    public final boolean isProcessing;
    public final PaymentStatus status;
    public final List<StateOption> states;
    public final StateOption selectedState;
    // The coupon row's state, written while a coupon is applied.
    public final MutableState couponState;

    public PaymentViewState(boolean isLoading, List<PaymentMethodGroup> groups, PaymentGatewayOption selectedOption, String currency,
            int amount, boolean isPayable, boolean isProcessing, PaymentStatus status, List<StateOption> states, StateOption selectedState,
            MutableState couponState) {
        this.isLoading = isLoading;
        this.groups = groups;
        this.selectedOption = selectedOption;
        this.currency = currency;
        this.amount = amount;
        this.isPayable = isPayable;
        this.isProcessing = isProcessing;
        this.status = status;
        this.states = states;
        this.selectedState = selectedState;
        this.couponState = couponState;
    }

    /** The first state: loading, nothing chosen. */
    public static PaymentViewState loading(String currency, int amount) {
        return new PaymentViewState(true, Collections.emptyList(), null, currency, amount, false, false, null, Collections.emptyList(), null,
                StateFactory.mutableStateOf(new CouponState(false, null, null)));
    }

    @Override
    public final String toString() {
        return "PaymentViewState(isLoading=" + isLoading + ", groups=" + groups.size() + ", selectedOption=" + selectedOption + ", amount="
                + amount + ", isProcessing=" + isProcessing + ", status=" + status + ")";
    }
}
