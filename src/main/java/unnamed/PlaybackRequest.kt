// PlaybackRequest: app code written from its user (PlaybackCoroutine kind 17 reads contentId, title, category; offline it plays a download).
package unnamed

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import com.tallerix.ott.ui.player.PlayerActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** A catalogue title to play: its id, the name the player shows, and its kind (the player's source). */
data class PlaybackRequest @JvmOverloads constructor(val contentId: String, val title: String, val category: String?, val fromStart: Boolean = false) {
    /**
     * Plays the title (the home hero's play button; the details' play action): PlaybackCoroutine kind 17 asks the
     * backend for the title's status and opens the player only on a stream the backend grants, from the resume point
     * the backend keeps.
     */
    fun start(scope: CoroutineScope, context: Context): Job =
        scope.launch(block = PlaybackCoroutine(context.applicationContext, context, this, null, 17) as suspend CoroutineScope.() -> Unit)

    /**
     * Without a status from the backend (offline), PinGatedContentCheck plays a completed download of the title from
     * its file (the player reads it from the download cache); without one nothing plays.
     */
    fun playDownload(scope: CoroutineScope, appContext: Context, context: Context): Job = scope.launch {
        val target = PlaybackTarget(title, null, null, null, null, contentId, 0L, fromStart, null, null, null, 0, 0)
        PinGatedContentCheck(appContext).checkContent(contentId, target, { url, positionMs ->
            PlayerStarter.start(PlayerActivity.Companion, context, title, contentId, null, null, url, category, null, false, null, 0, 0,
                positionMs, 16216)
        }, { }, mutableStateOf(false))
    }

    companion object {
        @JvmStatic
        fun play(scope: CoroutineScope, context: Context, title: Title): Job =
            PlaybackRequest(title.id, title.name, title.contentKind).start(scope, context)
    }
}
