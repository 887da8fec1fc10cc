/*
 * Loads the payment transaction list through the API client and publishes it as Compose state.
 * `reload` launches `loadTransactions` on the given scope. `loadTransactions` first marks the
 * state as loading, then ends in either an error state or a new state built from mapped rows.
 * Cancellation is rethrown, so it is never shown as an error.
 */
package unnamed

import android.util.Log
import androidx.compose.runtime.mutableStateOf
import com.tallerix.ott.data.innocrux.ApiEnvelope
import com.tallerix.ott.data.innocrux.TransactionDto
import com.tallerix.ott.data.innocrux.TransactionListRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale

class TransactionsController(val api: OttApiClient, val scope: CoroutineScope) {
    val uiState = mutableStateOf(TransactionUiState())

    // The state cell the Java settings page reads.
    @JvmField val state = uiState

    /** Loads the payments again (the retry button). */
    fun reload() {
        scope.launch { loadTransactions() }
    }

    suspend fun loadTransactions() {
        // Clearing the error here keeps a stale message from showing while a retry runs.
        uiState.value = uiState.value.copy(isLoading = true, isLoaded = false, error = null)
        val result = runCatching {
            val request = api.requestBuilder("payments/transactions", null).build()
            withContext(api.ioDispatcher, TransactionListRequest(api, request, null) as suspend CoroutineScope.() -> ApiEnvelope<List<TransactionDto>>)
        }
        // `runCatching` also catches cancellation, so rethrowing it keeps the coroutine's
        // cancellation working.
        result.exceptionOrNull()?.let { error ->
            if (error is CancellationException) throw error
            Log.w("TransactionsController", "Transactions failed", error)
            uiState.value = uiState.value.copy(isLoading = false, isLoaded = true, error = error.message ?: error.toString())
            return
        }
        val envelope = result.getOrNull()
        // 204 No Content is treated as an empty list rather than a failure
        val noContent = envelope?.status == 204
        val data = envelope?.takeIf { it.isSuccessful }?.data
        // A missing or unsuccessful envelope that is not a 204 ends here; a blank or absent
        // message leaves error null while isLoaded is true.
        if (data == null && !noContent) {
            val msg = envelope?.message?.takeIf { it.isNotBlank() }
            uiState.value = uiState.value.copy(isLoading = false, isLoaded = true, error = msg)
            return
        }
        val rows = data.orEmpty().mapNotNull { t ->
            val id = t.transactionId?.takeIf { it.isNotBlank() } ?: t.paymentDateTime ?: return@mapNotNull null
            val status = t.paymentStatus ?: ""
            val plan = t.planName?.takeIf { it.isNotBlank() } ?: t.planType ?: ""
            val amount = t.amount?.let { amt ->
                NumberFormat.getCurrencyInstance(Locale.getDefault()).apply {
                    // A missing or unknown currency code makes `getInstance` throw; that is
                    // swallowed and the locale's currency stays.
                    runCatching { Currency.getInstance(t.currency?.uppercase(Locale.ROOT).orEmpty()) }.getOrNull()?.let { currency = it }
                    // Whole amounts drop decimals: 12.0 shows no fraction, 12.5 shows up to two
                    // digits.
                    maximumFractionDigits = if (amt % 1.0 == 0.0) 0 else 2
                }.runCatching { format(amt) }.getOrDefault(amt.toString())
            }.orEmpty()
            TransactionRow(
                id = id,
                planName = plan,
                amountText = amount,
                dateText = PlayerControls2.formatDate(t.paymentDateTime),
                paymentMethod = t.paymentMethod ?: "",
                statusText = status.replaceFirstChar { it.toString().uppercase(Locale.ROOT) },
                isSuccess = status.equals("success", true) || status.equals("successful", true) || status.equals("paid", true),
            )
        }
        // A fresh state replaces the old one, so every field other than items takes its default.
        uiState.value = TransactionUiState(items = AnimationUtils.toImmutableList(rows))
    }
}
