/*
 * Fetches the mobile app configuration once and publishes it through a StateFlow, and records in
 * SharedPreferences when a pop-up from that configuration was shown. fetchConfig checks the flow
 * value both before and after taking the mutex, so concurrent callers make at most one successful
 * request. A thrown error, a non-2xx envelope or null data leaves the value null, so a later call
 * tries again. recordPopupShown and handle store the current time under a key built from the
 * pop-up's first non-blank field.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import com.tallerix.ott.data.innocrux.ApiEnvelope
import com.tallerix.ott.data.innocrux.AppConfigDto
import com.tallerix.ott.data.innocrux.AppConfigFetcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class AppConfigPopups(
    private val api: OttApiClient,
    context: Context?,
) {
    /**
     * Null when no context is given; recordPopupShown then writes nothing.
     */
    internal val prefs: SharedPreferences? =
        context?.applicationContext?.getSharedPreferences("app_config_popups", Context.MODE_PRIVATE)
    private val mutex = Mutex()
    private val configState = MutableStateFlow<AppConfigDto?>(null)
    val configFlow: StateFlow<AppConfigDto?> = configState.asStateFlow()
    @Volatile
    var fetching: Boolean = false

    suspend fun fetchConfig() {
        if (configState.value != null) return
        mutex.withLock {
            // Another caller may have filled the value while this one waited for the lock.
            if (configState.value != null) return

            val result = runCatching {
                val request = api.buildRequest("users/config/mobile", null).build()
                withContext(api.dispatcher, AppConfigFetcher(api, request, null) as suspend CoroutineScope.() -> ApiEnvelope<AppConfigDto>)
            }
            result.onFailure { error -> Log.w("AppConfig", "App config failed", error) }
            val envelope = result.getOrNull() ?: return
            // A status of 404, for example, is logged and the value stays null.
            if (envelope.status !in 200..299) {
                Log.w("AppConfig", "App config refused: ${envelope.status} ${envelope.message}")
                return
            }
            configState.value = envelope.data
        }
    }

    fun recordPopupShown(dto: AppConfigDto) {
        val key = buildPopupKey(dto) ?: return
        prefs?.edit()?.putLong(key, System.currentTimeMillis())?.apply()
    }

    /** The pop-up was answered (SwitchLambda kind 6 hands it here): it counts as shown. */
    fun handle(dto: AppConfigDto) = recordPopupShown(dto)

    companion object {
        // Takes the first non-blank of content id, link, ad image and ad title; if all are blank
        // it returns null and nothing is recorded.
        internal fun buildPopupKey(dto: AppConfigDto): String? {
            val versionPart = listOf(
                dto.popUpContentId,
                dto.popupLink,
                dto.popupAdImage,
                dto.popupAdTitle,
            )
                .firstOrNull { !it.isNullOrBlank() }
                ?: return null
            return "popup:${versionPart.hashCode()}"
        }
    }
}
