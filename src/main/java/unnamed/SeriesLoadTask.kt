package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

/** Streams the owner's episodes for [seasonId] and hands each result back to the owner. */
class EpisodeLoadTask(
    private val owner: SeriesDetails,
    private val title: String,
    private val seasonId: Int,
    private val query: String,
) {
    suspend fun run(scope: CoroutineScope) {
        // catch only sees upstream failures, so an exception thrown inside onLoaded is not passed
        // to onLoadFailed.
        owner.source.episodes(seasonId, title, query)
            .catch { owner.onLoadFailed(title, seasonId, it) }
            .collect { owner.onLoaded(seasonId, it) }
    }
}

/** Opens a series from the repository and publishes the result into [state]. */
class SeriesLoadTask(
    private val repository: TitleRepository,
    private val seriesId: Int,
    private val title: String,
    private val state: SeriesState,
) {
    suspend fun run(scope: CoroutineScope) {
        // Wrapping open in a one-shot flow routes its exception to onLoadFailed instead of
        // throwing it from run.
        flow { emit(repository.open(seriesId, title, null)) }
            .catch { state.onLoadFailed(seriesId, title, it) }
            .collect { state.onLoaded(it) }
    }
}

/** Fetches a series through the holder's source and returns the result. */
class SeriesFetchTask(
    private val holder: SourceHolder,
    private val title: String,
    private val seriesId: Int,
    private val query: String,
) {
    suspend fun run(scope: CoroutineScope): Any? = holder.source.fetch(title, seriesId, query)
}
