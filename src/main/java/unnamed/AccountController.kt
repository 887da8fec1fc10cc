/*
 * Loads the account details and a list of states from the API, then publishes them as one
 * Compose-observable AccountUiState. reload launches loadAccount in the given scope. loadAccount
 * first marks the state as loading, then either sets an error state or builds a full state from
 * the details and states. Every write goes through updateState.
 */
package unnamed

import android.util.Log
import androidx.compose.runtime.mutableStateOf
import com.tallerix.ott.data.innocrux.StateFetch
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.compose.runtime.State

/**
 * State holder that owns the loaded account info and exposes it via [state].
 */
class AccountController(
    @JvmField val api: OttApiClient,
    @JvmField val scope: CoroutineScope
) {
    // The scope the settings page launches the reload in.
    @JvmField val dispatcher: CoroutineScope = scope

    /**
     * Backed by mutableStateOf, so composables that read state recompose on each updateState.
     */
    private val _state = mutableStateOf(AccountUiState())
    val state: AccountUiState
        get() = _state.value

    /**
     * loadAccount sets this only after a successful load, so loading and error states never reach
     * it.
     */
    @JvmField var savedState: AccountUiState? = null

    fun updateState(newState: AccountUiState) {
        _state.value = newState
    }

    // The spellings the Java settings page calls.
    fun state(): AccountUiState = state

    fun setState(newState: AccountUiState) = updateState(newState)

    fun reload() {
        scope.launch { loadAccount() }
    }

    suspend fun loadAccount() {
        // Clears any earlier error, while the other fields keep their last values.
        updateState(state.copy(isLoading = true, hasError = false, errorMessage = null))
        // A CancellationException is rethrown, so a cancelled scope stops the load instead of
        // showing an error.
        val details = runCatching { api.getUserDetails() }
            .onFailure { if (it is CancellationException) throw it }
            .onFailure { Log.w("AccountController", "Account details failed", it) }
            .getOrNull()

        // A thrown call, an unsuccessful response or null data all lead to the error state, and
        // the message is kept only when it is not blank.
        val userDetails = details?.takeIf { it.isSuccessful }?.data
        if (userDetails == null) {
            updateState(
                state.copy(
                    isLoading = false,
                    hasError = true,
                    errorMessage = details?.message?.ifBlank { null }
                )
            )
            return
        }

        // A failed states fetch yields an empty list and the load goes on. Entries with no id or a
        // blank name are dropped.
        val states = runCatching {
            api.newRequest("users/countries/states", null)
                .build()
                .let { request ->
                    withContext(api.dispatcher) { StateFetch(api, request).fetch() }
                }
        }.onFailure { if (it is CancellationException) throw it }.getOrNull()
            ?.takeIf { it.isSuccessful }
            ?.data.orEmpty()
            .mapNotNull { dto ->
                val id = dto.stateId ?: return@mapNotNull null
                val name = dto.stateName?.takeIf { it.isNotBlank() } ?: return@mapNotNull null
                StateItem(id = id, name = name)
            }
            .toList()

        // For example, 25 gives the label 25-32, and any other value leaves ageGroup null.
        val ageDisplay = when (userDetails.ageGroup) {
            18 -> "18-24"
            25 -> "25-32"
            33 -> "33-44"
            45 -> "45+"
            else -> null
        }

        // Verification flags are true only for 1, and a stateId of zero or below becomes null.
        val newState = AccountUiState(
            name = userDetails.name.orEmpty(),
            mobileNo = userDetails.mobileNo.orEmpty(),
            isMobileVerified = userDetails.mobileNoVerification == 1,
            email = userDetails.email.orEmpty(),
            isEmailVerified = userDetails.emailVerification == 1,
            ageGroup = ageDisplay,
            gender = userDetails.gender?.takeIf { it.isNotBlank() },
            stateId = userDetails.stateId?.takeIf { it > 0 },
            showState = userDetails.showState,
            states = states,
        )
        updateState(newState)
        savedState = newState
    }
}
