package unnamed

import androidx.compose.runtime.ProduceStateScope
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import kotlin.coroutines.Continuation

/**
 * Suspend bodies the Java screens start under one class, picked by kind: 10 the onboarding pages' poster keys
 * (HomeScreenContent's produceState over LayoutRepository), 18 the exit sheet's trailer and 26 the zoom preview's
 * video (the player takes the URL: the same body as MediaCoroutine id 4, where the first-frame flag is cleared before
 * the item is set, prepared and played). The other kinds (12 a scroll, 17 a video's enrichment, 20 Compose's global
 * snapshot loop) are built only by branches that nothing constructs; they do nothing here.
 */
class CoroutineTask private constructor(
    private val kind: Byte,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : suspend (Any?) -> Unit {

    // The Java shape (capture, completion, kind): kind 10 hands the layout repository.
    constructor(first: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Byte) :
        this(kind, first, null, null)

    // The Java shape (player, url, player state, completion, kind): kinds 18 and 26.
    constructor(player: ExoPlayer?, url: String?, state: Observable?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Byte) :
        this(kind, player, url, state)

    override suspend fun invoke(receiver: Any?) {
        when (kind.toInt()) {
            10 -> {
                @Suppress("UNCHECKED_CAST")
                val pages = receiver as ProduceStateScope<Any?>
                // The browse tab's section asks for 24 keys too; the repository keeps the first list it loads.
                // An empty list makes the screen fall back to the rows' posters.
                pages.value = (first as LayoutRepository).loadLayoutKeys(24)
            }
            18, 26 -> {
                val player = first as ExoPlayer
                val url = second as String?
                // A null URL leaves the player untouched.
                if (url != null) {
                    (third as Observable).b.value = false
                    player.setMediaItem(MediaItem.fromUri(url))
                    player.prepare()
                    player.play()
                }
            }
        }
    }
}
