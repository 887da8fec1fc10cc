package unnamed

import android.net.Uri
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
 * The route a tapped push opens: a subscription push (or its "Subscribe") the plans, "Watch Now" plays the title, a
 * content push shows the title's details; a push without content opens the app as it is.
 */
internal fun routeOf(message: PushMessage): String? = when {
    message.type == PushType.SUBSCRIPTION || message.action == ButtonAction.SUBSCRIBE -> "plans"
    message.contentId == null -> null
    message.action == ButtonAction.PLAY -> "play/${message.contentId}"
    else -> "title/${message.contentId}"
}

/**
 * Once the splash is gone, opens what the activity was started for: each deep link its route, and
 * each tapped push the route it names (the title's details, its playing, the plans).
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
        // Each event opens once: handled, it is no longer replayed to a later start.
        scope.launch {
            (NavigationEvents.links.flow as MutableSharedFlow<*>).collect { uri ->
                NavigationEvents.links.handled()
                open(routeOf(uri as Uri))
            }
        }
        scope.launch {
            (NavigationEvents.pushMessages.flow as MutableSharedFlow<*>).collect { message ->
                NavigationEvents.pushMessages.handled()
                open(routeOf(message as PushMessage))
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
