// PlaybackRequest: a catalogue title to play (PlaybackCoroutine kind 17 reads contentId, title, category).
package unnamed

import android.content.Context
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

    companion object {
        @JvmStatic
        fun play(scope: CoroutineScope, context: Context, title: Title): Job =
            PlaybackRequest(title.id, title.name, title.contentKind).start(scope, context)
    }
}
