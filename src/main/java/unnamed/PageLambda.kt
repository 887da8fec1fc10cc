package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 20, what the share chip of a title's details launches (SwitchLambda kind 10): the title shared as
 * ClipsScreen.shareClip shares a clip, with its share link from the server.
 */
class PageLambda(
    private val context: Context,
    private val details: TitleDetails,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = shareClip(context, details.toContentItem())
}
