package unnamed

import android.content.Context
import com.tallerix.ott.OttApplication
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Looks up a logo only when the item has none and stores the result
// (null on failure) in `resultState`.
class ChannelLogoFetcher(
    private val item: Title,
    private val context: Context,
    private val key: String,
    private val resultState: MutableState<String?>,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    // The Java effects' shape (kinds 0 and 1: the exit sheet's and the actions sheet's logo), a completion before the kind.
    constructor(
        item: Title, context: Context, key: String, resultState: MutableState<String?>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Byte,
    ) :
        this(item, context, key, resultState, kind)

    override suspend fun invoke(scope: CoroutineScope) = fetch()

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

// The logo lookup is the home catalogue's (InnocruxCatalog.getLogo, HomeRowRepository.fetchTitle).
@Suppress("UNCHECKED_CAST")
internal val AppContainer.logoSource: Lazy<LayoutSource>
    get() = homeRepository as Lazy<LayoutSource>

internal suspend fun LayoutSource.fetch(mediaId: String, language: String): String? = fetchTitle(mediaId, language)
