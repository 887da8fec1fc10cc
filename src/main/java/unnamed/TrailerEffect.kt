package unnamed

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProduceStateScope
import com.tallerix.ott.OttApplication
import kotlin.coroutines.Continuation

/**
 * A title's trailer source (HeroBannerContent's produced state, kind 0; the zoom preview's video through
 * findVideoUrl): the trailer ids are tried in order and the first whose feed the backend answers with a usable URL
 * wins, as the home feed's trailer prefetch does (TrailerPrefetcher). Thrown errors, failed answers and blank feeds
 * count as no URL; with none the state stays null.
 */
class TrailerEffect(
    private val trailerIds: List<*>,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (ProduceStateScope<Any?>) -> Unit {

    override suspend fun invoke(scope: ProduceStateScope<Any?>) {
        // The application context must be OttApplication, or this cast throws.
        val api = (context.applicationContext as OttApplication).container.apiClient
        for (trailerId in trailerIds) {
            val url = runCatching {
                api.getTrailer(trailerId as String)
                    ?.takeIf { it.isSuccessful }
                    ?.data?.trailerFeed
                    ?.takeIf { it.isNotBlank() }
            }.getOrNull()
            if (url != null) {
                scope.value = url
                return
            }
        }
    }

    companion object {
        /** The trailer URL of these ids as a state of the composition: null until one resolves (ZoomPreviewKt). */
        @JvmStatic
        fun findVideoUrl(trailerIds: List<*>?, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int): String? {
            val context = composer.consume(LocalContext.CONTEXT) as Context
            val ids = trailerIds.orEmpty()
            // A suspend lambda class is the Function2 (state scope, continuation) that produceState runs.
            @Suppress("UNCHECKED_CAST")
            val producer = TrailerEffect(ids, context, null, 0) as Any as Function2<Any?, Any?, Any?>
            return StringResources.observeAsState(null, ids, producer, composer, 0).value as String?
        }
    }
}
