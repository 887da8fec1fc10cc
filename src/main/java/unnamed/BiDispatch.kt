package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The payment screen's pay button (PaymentComponents, kind 0): saves the state chosen when the plan asks for one,
 * starts the order for the plan with the chosen method (and the applied coupon), and moves the payment on to how the
 * order continues: Razorpay checkout, a payment app's link, or a web page. A failed order, or a gateway the app cannot
 * open, ends the payment as failed. Nothing is paid here: each way ends in the backend's confirmation.
 */
class BiDispatch(
    private val scope: CoroutineScope,
    private val viewModel: PaymentViewModel,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : () -> Unit {
    override fun invoke() {
        val s = viewModel.uiState.value as PaymentViewState
        val option = s.selectedOption
        if (option == null || !s.isPayable || s.isProcessing) return
        viewModel.uiState.value = PaymentViewState(
            s.isLoading, s.groups, option, s.currency, s.amount, s.isPayable, true, s.status, s.states,
            s.selectedState, s.couponState, s.title, s.planMessage, s.notice,
        )
        scope.launch {
            val repository = viewModel.repository as InnocruxPaymentRepository
            val chosenState = s.selectedState
            if (s.states.isNotEmpty() && chosenState != null) repository.saveState(chosenState.id)
            val coupon = (s.couponState?.value as? CouponState)?.appliedCode
            viewModel.paymentState.value = when (val order = repository.createPaymentOrder(viewModel.plan.planId, option, null, coupon, null)) {
                is RazorpayCheckout -> ConfirmingState(order)
                is UpiApp -> ProcessingState(order)
                is WebViewPaymentRedirect -> RedirectState(order)
                is PaymentOrderFailed -> FailedState(order.message)
                else -> FailedState(null)
            }
        }
    }
}
