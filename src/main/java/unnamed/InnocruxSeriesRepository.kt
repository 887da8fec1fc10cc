package unnamed

import com.tallerix.ott.data.innocrux.ApiEnvelope
import com.tallerix.ott.data.innocrux.ContentDetailsDto
import com.tallerix.ott.data.innocrux.SeriesSeasonListCall
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class InnocruxSeriesRepository(val api: OttApiClient) : StreamFactory {

    /**
     * Keyed by series id. Only non-empty lists are stored, so empty or failed fetches are retried
     * on the next call.
     */
    val cache = mutableMapOf<String, List<Any?>>()

    /**
     * GET videos/series/{id}. Non-empty season lists are cached; failures are logged
     * and return empty.
     */
    suspend fun fetchSeasons(seriesId: String): List<Any?> {
        cache[seriesId]?.let {
            return it
        }
        val result = runCatching {
            val request = api.newRequest(
                "videos/series/$seriesId",
                null,
            ).build()
            withContext(
                api.dispatcher,
                SeriesSeasonListCall(api, request, null) as suspend CoroutineScope.() -> ApiEnvelope<*>,
            )
        }
        result.exceptionOrNull()?.let {
            LogHelper.logFailure("Seasons for ", seriesId, " failed", "InnocruxDetails", it)
        }
        // An unsuccessful envelope and null data both give an empty list.
        val seasons = result.getOrNull()?.takeIf { it.isSuccess }?.data as List<Any?>? ?: emptyList()
        if (seasons.isNotEmpty()) cache[seriesId] = seasons
        return seasons
    }

    /**
     * Loads the cast of the episode's parent series. Returns empty when the episode
     * has its own cast, has no distinct series id, or the request fails.
     */
    suspend fun fetchEpisodeList(episode: ContentDetailsDto): List<Any?> {
        // An episode with its own non-empty cast gets an empty list, not that cast.
        episode.cast.takeIf { it.isNotEmpty() }?.let {
            return emptyList()
        }
        val seriesId = episode.seriesId ?: return emptyList()
        // A blank id, or one equal to the episode's own id, would only fetch the episode again.
        val sid = seriesId.takeIf { !it.isBlank() && it != episode.id } ?: return emptyList()
        val result = runCatching {
            api.fetchContentDetails(sid)
        }
        result.exceptionOrNull()?.let {
            LogHelper.logFailure("Series cast for ", sid, " failed", "InnocruxDetails", it)
        }
        return (result.getOrNull()?.takeIf { it.isSuccess }?.data as ContentDetailsDto?)?.cast ?: emptyList()
    }

    override fun openSeries(
        seriesId: String,
        code: String,
    ): DataFlow = BlockDataFlow(
        SeriesBlock(this, seriesId, null, 4),
        27,
    )

    override fun openPage(
        page: Int,
        seriesId: String,
        code: String,
    ): DataFlow = BlockDataFlow(
        SeriesPageBlock(this, seriesId, page, null),
        27,
    )
}
