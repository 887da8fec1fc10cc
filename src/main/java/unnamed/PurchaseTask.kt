package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The payment screen's start (PaymentComponents launches it through SuspendActionTask kind 22, as kind 2): asks the
 * backend for the plan's charge and whether a state must be chosen (with the state already on the account), the states
 * to pick from when one must be, and the payment methods, then ends the loading state with them. A failed request
 * leaves its part empty (the repository logs it). Then, for as long as the screen lasts, it takes what a checkout or a
 * payment app hands back (PaymentViewModel.result): a checkout that came back paid, or a payment app that opened, is
 * settled by the backend (the transaction's status, polled); a payment app that could not be opened leaves the
 * methods to choose from again, with the notice AppSuspendTask set.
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
        snapshotFlow { viewModel.result.value }.collect { result ->
            when (result) {
                is ItemResult -> settle(repository, result.id)
                is UpiLaunched -> settle(repository, result.transactionId)
                is UpiLaunchFailed -> viewModel.paymentState.value = IdleState.INSTANCE
            }
        }
    }

    /** The payment ends as the backend reports it; one still unsettled is kept as pending (PendingPayment). */
    private suspend fun settle(repository: InnocruxPaymentRepository, transactionId: String?) {
        val conclusion = if (transactionId == null) PaymentConclusion(PaymentStatus.Pending, null)
            else repository.pollTransactionStatus(transactionId) { }
        if (conclusion.outcome == PaymentStatus.Pending) PendingPayment.current = transactionId
        viewModel.paymentState.value = ResultState(conclusion.outcome, transactionId)
    }
}
