package unnamed

import android.content.Context
import com.tallerix.ott.OttApplication
import androidx.compose.runtime.MutableState

// Looks up a logo only when the item has none and stores the result
// (null on failure) in `resultState`.
class ChannelLogoFetcher(
    private val item: Title,
    private val context: Context,
    private val key: String,
    private val resultState: MutableState<String?>,
    private val kind: Byte,
) {
    suspend fun fetch() {
        val existing = item.logoUrl
        // An existing logo leaves resultState unchanged.
        if (!existing.isNullOrBlank()) {
            return
        }
        // The application context must be an OttApplication or this cast throws.
        val container = (context.applicationContext as OttApplication).container
        // Any exception from the lookup becomes a null result.
        val resolved = runCatching {
            container.logoSource.value.fetch(item.id, key)
        }.getOrNull()
        resultState.value = resolved
    }
}
