/*
 * Loads the user's current subscription and publishes the outcome as a single SubscriptionUiState.
 * fetchSubscription first marks the state as loading while keeping the last details. It then runs
 * the request on the client's dispatcher. A thrown failure sets hasError. A response marked
 * unsuccessful instead carries its non-blank message. Only a successful response is mapped,
 * through toSubscriptionDetails, into display strings.
 */
package unnamed

import android.util.Log
import com.tallerix.ott.data.innocrux.ApiEnvelope
import com.tallerix.ott.data.innocrux.CurrentSubscriptionDto
import com.tallerix.ott.data.innocrux.CurrentSubscriptionRequest
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class SubscriptionController(
  private val api: OttApiClient,
  @JvmField val dispatcher: CoroutineScope,
) {
  private val _state = l93.q(SubscriptionUiState(true, false, null, null))
  private var subscribed: Boolean = false

  val state: SubscriptionUiState
    get() = _state.value

  // The name the settings page reads the state by.
  val currentState: SubscriptionUiState
    get() = state

  suspend fun fetchSubscription() {
    val previousDetails = state.details
    // The UI can keep showing the earlier details while the request runs.
    _state.value = SubscriptionUiState(true, false, null, previousDetails)

    val result = runCatching<ApiEnvelope<CurrentSubscriptionDto>> {
      val request = api.newRequest("users/details/subscription", null).r()
      withContext(api.dispatcher, CurrentSubscriptionRequest(api, request, null) as suspend CoroutineScope.() -> ApiEnvelope<CurrentSubscriptionDto>)
    }
    val ex = result.exceptionOrNull()
    // Cancellation is rethrown, so a cancelled caller is not reported as a failed fetch.
    if (ex is CancellationException) throw ex

    if (ex != null) {
      Log.w("SubscriptionController", "Subscription failed", ex)
    }

    val envelope = result.getOrNull()

    val dto = if (envelope != null && envelope.isSuccessful) {
      envelope.data
    } else null

    if (envelope == null) {
      subscribed = false
    }

    // The message is used only when a response arrived, was unsuccessful and has text. A thrown
    // failure leaves it null.
    val error = envelope?.message.takeIf {
      envelope != null &&
          !it.isNullOrBlank() &&
          !envelope.isSuccessful
    }

    // Details are null after any failed or unsuccessful request, so the earlier details are
    // dropped at this point.
    _state.value = SubscriptionUiState(
      /* isLoading = */ false,
      /* hasError = */ envelope == null,
      /* errorMessage = */ error,
      /* details = */ dto.toSubscriptionDetails(),
    )
  }

  private fun CurrentSubscriptionDto?.toSubscriptionDetails(): SubscriptionDetails? {
    val dto = this ?: return null
    val plan = dto.plan ?: return null

    // Falls back to the plan group. If both are blank, no details are shown at all.
    val tierName = plan.name
      ?.takeIf { it.isNotBlank() }
      ?: plan.planGroup
        ?.takeIf { it.isNotBlank() }
      ?: return null

    // A blank or "0" amount leaves rawPrice empty.
    val amount = plan.amount
      ?.takeIf { it.isNotBlank() && it != "0" }

    val duration = plan.durationType
      ?.takeIf { it.isNotBlank() }
      ?.lowercase(Locale.ROOT)

    return SubscriptionDetails(
      /* tierName = */ tierName,
      /* tierLabel = */ plan.planGroup.orEmpty(),
      /* memberSince = */ dto.startTime
        .parseIsoDate()
        ?.let {
          // An unparsable start time gives an empty string rather than an error.
          SimpleDateFormat("MMMM yyyy", Locale.getDefault())
            .format(it)
        }
        .orEmpty(),
      /* renewsOn = */ dto.endTime
        .parseIsoDate()
        ?.let {
          SimpleDateFormat("d MMMM yyyy", Locale.getDefault())
            .format(it)
        }
        .orEmpty(),
      /* paymentMethod = */ dto.paymentMethod.orEmpty(),
      /* rawPrice = */ amount?.let {
        // For example, currency "INR", amount "199" and duration "MONTH" give "INR199 / month".
        // Without a duration type, only "INR199" is produced.
        buildString {
          append(plan.currency.orEmpty())
          append(it)

          if (duration != null) {
            append(" / ")
            append(duration)
          }
        }
      }.orEmpty(),
    )
  }
}
