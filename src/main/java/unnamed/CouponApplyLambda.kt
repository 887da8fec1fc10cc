package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The coupon page's apply button (CouponScreen.Content, kind 3): asks the backend to price the typed code against the
 * payment's plan. An accepted code becomes the applied coupon, the amount to pay (and the result page's) becomes the
 * discounted one and the page closes (onApplied); a refused one stays on the page with the backend's reason. The order itself carries the
 * applied code (BiDispatch).
 */
class CouponApplyLambda(
    private val scope: CoroutineScope,
    private val viewModel: PaymentViewModel,
    private val onApplied: () -> Any?,
    private val promoCode: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : () -> Unit {
    override fun invoke() {
        val code = (promoCode.value as String? ?: "").trim()
        if (code.isEmpty()) return
        @Suppress("UNCHECKED_CAST")
        val coupon = viewModel.couponState as MutableState<Any?>
        coupon.value = CouponState(true, null, null)
        scope.launch {
            val result = (viewModel.repository as InnocruxPaymentRepository).applyCoupon(code, viewModel.plan.planId)
            if (result == null || result.couponStatus != true) {
                coupon.value = CouponState(false, result?.message, null)
                return@launch
            }
            coupon.value = CouponState(false, null, code)
            val s = viewModel.uiState.value as PaymentViewState
            val amount = result.discountedAmount?.toIntOrNull() ?: s.amount
            viewModel.uiState.value = PaymentViewState(
                s.isLoading, s.groups, s.selectedOption, s.currency, amount, s.isPayable,
                s.isProcessing, s.status, s.states, s.selectedState, s.couponState, s.title, s.planMessage, s.notice,
            )
            // The result page shows what is charged.
            val plan = viewModel.planState.value as PlanDetails
            viewModel.planState.value = PlanDetails(plan.planLabel, plan.validity, plan.currency, amount)
            onApplied()
        }
    }
}
