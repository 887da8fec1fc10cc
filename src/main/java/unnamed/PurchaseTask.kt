package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The payment screen's start (PaymentComponents launches it through SuspendActionTask kind 22, as kind 2): asks the
 * backend for the plan's charge and whether a state must be chosen (with the state already on the account), the states
 * to pick from when one must be, and the payment methods, then ends the loading state with them. A failed request
 * leaves its part empty (the repository logs it).
 */
class PurchaseTask(
    private val viewModel: PaymentViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository as InnocruxPaymentRepository
        val eligibility = repository.checkEligibility(repository.getPlanCharge(viewModel.plan.planId))
        val states = if (eligibility.stateRequired) repository.getStates() else emptyList()
        val groups = repository.getPaymentMethods()
        val s = viewModel.uiState.value as PaymentViewState
        val selectedState = s.selectedState ?: eligibility.existing
        viewModel.uiState.value = PaymentViewState(
            false, groups, s.selectedOption, s.currency, s.amount,
            s.selectedOption != null && (states.isEmpty() || selectedState != null), s.isProcessing, s.status, states,
            selectedState, s.couponState, s.title, s.planMessage, s.notice,
        )
    }
}
