/*
 * Loads the user's devices from the "users/devices" endpoint and publishes them as sorted
 * DeviceItem rows in uiState, or sets an error flag with an optional message. loadDevices first
 * marks the state as loading, then runs DeviceListCall on the client's dispatcher, then maps,
 * sorts and stores the rows. reload starts that same load on the held scope. The fields state,
 * deviceCache, _deviceCache and d all hold one ConnectionState cell object.
 */
package unnamed

import android.util.Log
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.tallerix.ott.data.innocrux.ApiEnvelope
import com.tallerix.ott.data.innocrux.DeviceDto
import com.tallerix.ott.data.innocrux.DeviceListCall
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DevicesController(
    val api: OttApiClient,
    @JvmField val scope: CoroutineScope
) {
    /** The TV activation form's state cell (the activation body, CoroutineBlock kind 5, writes it). */
    @JvmField val state = mutableStateOf(ConnectionState())
    // The spellings the Java form writes the cell by (ActionLambda kind 12, DispatchFunction2 kind 8) and reads its value by.
    @JvmField val deviceCache = state
    @JvmField val _deviceCache = state
    @JvmField val d = state  // MultiTaskCallable kind 20 (reset before the activation page)
    fun getDeviceCache(): ConnectionState = state.value
    var uiState by mutableStateOf(DeviceUiState())

    suspend fun loadDevices() {
        // Clears any earlier error before the request, so a retry does not keep showing the old
        // message while it loads.
        uiState = uiState.copy(isLoading = true, hasError = false, errorMessage = null)
        // Cancellation is rethrown so that a cancelled scope stops the load. Any other failure is
        // logged and becomes a null response.
        val resp = runCatching {
            val call = api.buildRequest("users/devices", null).build()
            withContext(api.dispatcher, DeviceListCall(api, call, null) as suspend CoroutineScope.() -> ApiEnvelope<List<DeviceDto>>)
        }.onFailure { error ->
            if (error is CancellationException) throw error
            Log.w("DevicesController", "Devices failed", error)
        }.getOrNull()
        // Rows are null when the call failed, when isSuccessful is false, or when data is absent,
        // and all three cases take the error path.
        val rows = resp?.takeIf { it.isSuccessful }?.data
        if (rows == null) {
            uiState = uiState.copy(isLoading = false, hasError = true, errorMessage = resp?.message?.takeIf { it.isNotBlank() })
            return
        }

        val mapped = rows.mapNotNull { d ->
            val id = d.clientId?.takeIf { it.isNotBlank() } ?: return@mapNotNull null
            val fromParts = listOfNotNull(
                d.deviceMake?.takeIf { it.isNotBlank() },
                d.deviceVersion?.takeIf { it.isNotBlank() }
            ).joinToString(" ").takeIf { it.isNotBlank() }
            // With make "Acme" and a blank version, the title is "Acme". If both are blank, the
            // title falls back to deviceName, then browser, then "".
            val deviceTitle = fromParts ?: d.deviceName?.takeIf { it.isNotBlank() } ?: d.browser ?: ""
            val os = d.deviceType?.takeIf { it.isNotBlank() } ?: d.platform ?: ""
            val expires = formatExpiry(d.lastSeenAt)
            val activeNow = d.isCurrentDevice
            DeviceItem(
                id = id,
                osLabel = os,
                name = deviceTitle,
                expiresLabel = expires,
                isActiveNow = activeNow,
                kind = run {
                    // With platform "TV" and browser "app", the text is "tv app", which starts
                    // with "tv" and gives Television.
                    val ua = "${d.platform ?: ""} ${d.browser ?: ""}".lowercase()
                    when {
                        ua.startsWith("tv") -> DeviceKind.Television
                        ua.startsWith("web") || ua.startsWith("browser") -> DeviceKind.Browser
                        else -> DeviceKind.Phone
                    }
                }
            )
        }.let { it.sortedWith(ComparatorHolder(14)) }.toImmutableList()

        // A fresh state is built here rather than copied, so hasError and errorMessage go back to
        // their defaults.
        uiState = DeviceUiState(isLoading = false, devices = mapped)
    }

    fun currentState(): ConnectionState = state.value

    /** Loads the devices again (the retry button). */
    fun reload() {
        // Each call launches a separate load, and nothing cancels one that is already running.
        scope.launch { loadDevices() }
    }

    // The day a session was last seen, as "12 Mar 2025"; the raw text when it is not a date.
    private fun formatExpiry(value: String?): String =
        value.parseIsoDate()?.let { java.text.SimpleDateFormat("d MMM yyyy", java.util.Locale.getDefault()).format(it) } ?: value.orEmpty()
}
