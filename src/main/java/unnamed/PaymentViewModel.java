package unnamed;

import android.util.Log;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import java.util.List;

/**
 * The payment screen's state for one plan: the method list and choice (uiState), where the payment
 * stands (paymentState), the plan as the result page shows it (planState) and the last payment-app
 * launch (result). The screen's effects load the methods and make the order through the
 * repository; this holds what they write and what the user picks.
 */
public class PaymentViewModel {
    public final Object repository;
    public final PlanOption plan;
    public final String authToken;
    public final MutableState uiState;
    public final MutableState paymentState;
    public final MutableState planState;
    public final MutableState result;
    // The coupon row's state (CouponState); every view state of this payment carries the same one.
    public final MutableState couponState;
    // The spellings the checkout's result callback (LambdaDispatch kind 19) uses: the payment state it reads (state)
    // and the launch result it writes a paid return into (output).
    public final MutableState state;
    public final MutableState output;

    public PaymentViewModel(Object repository, PlanOption plan, String authToken) {
        this.repository = repository;
        this.plan = plan;
        this.authToken = authToken;
        this.uiState = StateFactory.mutableStateOf(PaymentViewState.loading(plan.label, plan.currency, plan.amount));
        this.paymentState = StateFactory.mutableStateOf(IdleState.INSTANCE);
        this.planState = StateFactory.mutableStateOf(new PlanDetails(plan.label, validityOf(plan.months), plan.currency, plan.amount));
        this.result = StateFactory.mutableStateOf(null);
        this.couponState = state().couponState;
        this.state = paymentState;
        this.output = result;
    }

    // "1 month", "3 months".
    private static String validityOf(int months) {
        return months == 1 ? "1 month" : months + " months";
    }

    private PaymentViewState state() {
        return (PaymentViewState) uiState.getValue();
    }

    /** Picks a payment method; paying needs one (and a state when the plan asks for it). */
    public void select(PaymentGatewayOption option) {
        PaymentViewState s = state();
        uiState.setValue(new PaymentViewState(s.isLoading, s.groups, option, s.currency, s.amount,
                option != null && (s.states.isEmpty() || s.selectedState != null), s.isProcessing, s.status, s.states, s.selectedState,
                s.couponState, s.title, s.planMessage, s.notice));
    }

    /** Picks the Indian state the payment is made from. */
    public void selectState(StateOption state) {
        PaymentViewState s = state();
        uiState.setValue(new PaymentViewState(s.isLoading, s.groups, s.selectedOption, s.currency, s.amount,
                s.selectedOption != null && state != null, s.isProcessing, s.status, s.states, state, s.couponState, s.title, s.planMessage,
                s.notice));
    }

    // The spelling ActionLambda (the bound retry, kinds 21 to 23) calls retry under.
    public void g() {
        retry();
    }

    /** Back to the checkout page after a failed or cancelled payment; the chosen method stays. */
    public void retry() {
        PaymentViewState s = state();
        uiState.setValue(new PaymentViewState(s.isLoading, s.groups, s.selectedOption, s.currency, s.amount, s.isPayable, false, null,
                s.states, s.selectedState, s.couponState, s.title, s.planMessage, s.notice));
        paymentState.setValue(IdleState.INSTANCE);
    }

    /** The web checkout reached its success page: the payment is pending until the backend confirms it. */
    public void checkoutReturned(String transactionId) {
        PendingPayment.current = transactionId;
        paymentState.setValue(new ResultState(PaymentStatus.Pending, transactionId));
    }

    /** The web checkout reached its cancel page or was closed. */
    public void checkoutAbandoned(String transactionId) {
        paymentState.setValue(new ResultState(PaymentStatus.Cancelled, transactionId));
    }

    /** The checkout came back unpaid, with its message (may be null): the payment failed. */
    public void fail(String message) {
        paymentState.setValue(new FailedState(message));
    }

    /**
     * The order could not be made or opened (SuspendWorkBlock kind 10, with the failure's message): the payment
     * ends as failed, and the result page offers the retry. Nothing here suspends, so the caller's continuation is
     * not used (typed Object so that Kotlin passes it as the call's argument).
     */
    public Object process(String message, Object completion) {
        Log.w("PaymentViewModel", "Payment failed: " + message);
        PaymentViewState s = state();
        uiState.setValue(new PaymentViewState(s.isLoading, s.groups, s.selectedOption, s.currency, s.amount, s.isPayable, false,
                PaymentStatus.Failed, s.states, s.selectedState, s.couponState, s.title, s.planMessage, s.notice));
        paymentState.setValue(new ResultState(PaymentStatus.Failed, null));
        return Unit.INSTANCE;
    }
}
