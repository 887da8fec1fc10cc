// PlaybackRequest: a catalogue title to play (PlaybackCoroutine kind 17 reads contentId, title, category; offline it plays a download).
package unnamed

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import com.tallerix.ott.OttApplication
import com.tallerix.ott.ui.player.PlayerActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * A catalogue title to play: its id, the name the player shows, and its kind (the player's source). An episode also
 * names its series, season and number, so that the player reports it as an episode.
 */
data class PlaybackRequest @JvmOverloads constructor(
    val contentId: String,
    val title: String,
    val category: String?,
    val fromStart: Boolean = false,
    val seriesId: String? = null,
    val season: Int = 0,
    val episode: Int = 0,
) {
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
        /**
         * A series plays its first episode (the one the backend's status of the series answers for) under the
         * episode's own id, where its resume point is kept.
         */
        @JvmStatic
        fun play(scope: CoroutineScope, context: Context, title: Title): Job = scope.launch {
            val first = if (title.type == MediaType.SERIES) firstEpisode(context, title.id) else null
            if (first == null) {
                PlaybackRequest(title.id, title.name, title.contentKind).start(this, context)
            } else {
                PlaybackRequest(first.contentId, first.title, null, false, title.id, first.seasonNumber, first.episodeNumber).start(this, context)
            }
        }

        private suspend fun firstEpisode(context: Context, seriesId: String): Episode? {
            val repository = (context.applicationContext as OttApplication).container.seriesRepository.value as InnocruxSeriesRepository
            val season = repository.fetchSeasons(seriesId).minOfOrNull { it.seasonOrder } ?: 1
            var episodes: List<Episode> = emptyList()
            SeriesEpisodesLoader(repository, seriesId, season).invoke { episodes = it }
            return episodes.filter { it.contentId.isNotEmpty() }.minByOrNull { it.episodeNumber }
        }
    }
}
