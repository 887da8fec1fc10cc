// EpisodeDownload: the Download button of an episode's row on a series' details (TitleDetailViews).
package unnamed

import android.content.Context
import com.tallerix.ott.OttApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * An episode downloads as its title does (MultiStepLambda kind 0): the series' item with the episode, at the download
 * quality the settings give, under the episode's own id. Its stream is the one the backend's status gives the episode.
 */
object EpisodeDownload {
    @JvmStatic
    fun start(scope: CoroutineScope, context: Context, details: TitleDetails, episode: Episode, maxHeight: Int,
              manager: DownloadManagerHolder, onRequest: (Any?) -> Any?): Job = scope.launch {
        val repository = (context.applicationContext as OttApplication).container.seriesRepository.value as InnocruxSeriesRepository
        val status = runCatching { repository.fetchStatus(episode.contentId) }.getOrNull()
        val stream = status?.feed?.takeIf { it.isNotBlank() } ?: status?.fallbackFeed.orEmpty()
        onRequest(manager.createRequest(MediaComposable.resolveChannel(details), stream, maxHeight, episode, episode.contentId))
    }
}
