package unnamed

import android.content.Context
import android.content.Intent
import android.util.Log
import com.tallerix.ott.OttApplication
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 20, what the share chip of a title's details launches (SwitchLambda kind 10): the title's share link from the
 * server (ContentRepository.shareLink), handed to the share chooser as ClipsScreen.shareClip does for a clip. A
 * failed or non-2xx lookup still shares the name, without a URL.
 */
class PageLambda(
    private val context: Context,
    private val details: TitleDetails,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = (context.applicationContext as OttApplication).container.contentRepository
        val type = if (details.type == MediaType.SERIES) "series" else "movie"
        val result = runCatching { repository.shareLink(type, details.id) }
        result.exceptionOrNull()?.let { Log.w("TitleDetails", "Share link for " + details.id + " failed", it) }
        val url = result.getOrNull()
            ?.takeIf { it.code in 200 until 300 }
            ?.data
            ?.url
            ?.takeUnless { it.isBlank() }
        val intent = Intent(Intent.ACTION_SEND).apply {
            this.type = "text/plain"
            putExtra(Intent.EXTRA_SUBJECT, details.name)
            putExtra(Intent.EXTRA_TEXT, if (url != null) details.name + "\n" + url else details.name)
        }
        context.startActivity(Intent.createChooser(intent, details.name))
    }
}
