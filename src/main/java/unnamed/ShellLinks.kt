package unnamed

import android.net.Uri
import com.tallerix.ott.data.innocrux.AppConfigDto
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/** The route a link names: "ottapp://title/42", "https://host/title/42" and "title/42" all name "title/42". */
internal fun routeOf(uri: Uri): String? {
    val parts = listOfNotNull(uri.host.takeIf { uri.scheme == "ottapp" }) + uri.pathSegments
    return parts.filter { it.isNotBlank() }.joinToString("/").ifBlank { null }
}

/**
 * Follows a link that the shell was handed (the config popup's button, kind 6): a video plays in
 * the trailer sheet, another web page opens in the browser, an app link opens its route.
 */
class DeepLinkHandler(
    private val onSessionAction: () -> Any?,
    private val onOpenRoute: (Any?) -> Any?,
    private val sheetVisible: MutableState<Any?>,
    private val trailerUrl: MutableState<Any?>,
    private val uriHandler: UriHandlerRef,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : (Any?) -> Unit {
    override fun invoke(link: Any?) {
        // The config pop-up's accept (CoroutineTaskRunner kind 2) hands over the config: its link opens.
        val text = (link as AppConfigDto).popupLink?.trim()
        if (text.isNullOrEmpty()) return
        val uri = Uri.parse(text)
        val web = uri.scheme == "http" || uri.scheme == "https"
        val path = uri.path.orEmpty().lowercase()
        when {
            web && (path.endsWith(".mp4") || path.endsWith(".m3u8") || path.endsWith(".mpd")) -> trailerUrl.value = text
            web -> uriHandler.openUri(text)
            else -> {
                val route = routeOf(uri) ?: return
                onSessionAction()
                sheetVisible.value = false
                onOpenRoute(route)
            }
        }
    }
}

/**
 * Once the splash is gone, opens what the activity was started for: each deep link its route, and
 * each tapped push the title it names.
 */
class SplashHandler(
    private val splashState: MutableState<Any?>,
    @JvmField val castManager: CastSessionManager,
    private val onSessionAction: () -> Any?,
    @JvmField val onCastRequest: (Any?) -> Any?,
    private val onOpenRoute: (Any?) -> Any?,
    private val sheetVisible: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (splashState.value as Boolean) return
        scope.launch {
            (NavigationEvents.links.flow as MutableSharedFlow<*>).collect { uri -> open(routeOf(uri as Uri)) }
        }
        scope.launch {
            (NavigationEvents.pushMessages.flow as MutableSharedFlow<*>).collect { message ->
                open((message as PushMessage).contentId?.let { "title/$it" })
            }
        }
    }

    private fun open(route: String?) {
        if (route == null) return
        onSessionAction()
        sheetVisible.value = false
        onOpenRoute(route)
    }
}
