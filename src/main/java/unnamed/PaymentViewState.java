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
    // The plan's name (the summary's title), the plan's own message and a notice under the methods.
    public final String title;
    public final String planMessage;
    public final String notice;
    // Other spellings of the same fields that the list's lambdas read (ScreenLambda, ScreenSlotContent).
    public final PaymentGatewayOption selectedMethod;
    public final StateOption state;
    public final List<StateOption> coupons;
    public final int count;
    public final boolean enabled;

    public PaymentViewState(boolean isLoading, List<PaymentMethodGroup> groups, PaymentGatewayOption selectedOption, String currency,
            int amount, boolean isPayable, boolean isProcessing, PaymentStatus status, List<StateOption> states, StateOption selectedState,
            MutableState couponState, String title, String planMessage, String notice) {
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
        this.title = title;
        this.planMessage = planMessage;
        this.notice = notice;
        this.selectedMethod = selectedOption;
        this.state = selectedState;
        this.coupons = states;
        this.count = amount;
        this.enabled = isPayable;
    }

    /** The first state: loading, nothing chosen. */
    public static PaymentViewState loading(String title, String currency, int amount) {
        return new PaymentViewState(true, Collections.emptyList(), null, currency, amount, false, false, null, Collections.emptyList(), null,
                StateFactory.mutableStateOf(new CouponState(false, null, null)), title, null, null);
    }

    /**
     * The data-class copy in its defaults form, as AppSuspendTask calls it when no UPI app could be opened: the
     * message (argument 12) becomes the notice under the methods and the order is no longer being made; the rest
     * stays.
     */
    public static PaymentViewState copy(PaymentViewState s, Object arg1, Object arg2, int arg3, Object arg4, Object arg5, Object arg6,
            boolean arg7, Object arg8, Object arg9, boolean arg10, Object arg11, String message, boolean arg13, Object arg14, boolean arg15,
            Object arg16, Object arg17, Object arg18, int mask) {
        return new PaymentViewState(s.isLoading, s.groups, s.selectedOption, s.currency, s.amount, s.isPayable, false, s.status, s.states,
                s.selectedState, s.couponState, s.title, s.planMessage, message);
    }

    @Override
    public final String toString() {
        return "PaymentViewState(isLoading=" + isLoading + ", groups=" + groups.size() + ", selectedOption=" + selectedOption + ", amount="
                + amount + ", isProcessing=" + isProcessing + ", status=" + status + ")";
    }
}
