package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Kind 1: the payment screen's coupon row, "remove": the applied coupon is dropped, so the row offers coupons again
 * (UpdateScreenLambda kind 4 hands it the screen's scope and view model).
 */
public class LabelLambda implements Function0 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public LabelLambda(CoroutineScope scope, Object target, byte kind) {
        this.kind = kind;
        this.first = scope;
        this.second = target;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            PaymentViewModel viewModel = (PaymentViewModel) second;
            PaymentViewState state = (PaymentViewState) viewModel.uiState.getValue();
            state.couponState.setValue(new CouponState(false, null, null));
            // Without the coupon the plan's own price is paid again.
            viewModel.uiState.setValue(new PaymentViewState(state.isLoading, state.groups, state.selectedOption, state.currency, viewModel.plan.amount,
                    state.isPayable, state.isProcessing, state.status, state.states, state.selectedState, state.couponState, state.title,
                    state.planMessage, state.notice));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("LabelLambda kind " + kind);
    }
}
