package unnamed

import com.tallerix.ott.data.innocrux.ApiEnvelope
import com.tallerix.ott.data.innocrux.CastDto
import com.tallerix.ott.data.innocrux.ContentDetailsDto
import com.tallerix.ott.data.innocrux.ContentStatusDto
import com.tallerix.ott.data.innocrux.LayoutContentDto
import com.tallerix.ott.data.innocrux.SeriesSeasonDto
import com.tallerix.ott.data.innocrux.SeriesSeasonListCall
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class InnocruxSeriesRepository(val api: OttApiClient) : StreamFactory {

    /**
     * Keyed by series id. Only non-empty lists are stored, so empty or failed fetches are retried
     * on the next call.
     */
    val cache = mutableMapOf<String, List<SeriesSeasonDto>>()

    /**
     * GET videos/series/{id}. Non-empty season lists are cached; failures are logged
     * and return empty.
     */
    suspend fun fetchSeasons(seriesId: String): List<SeriesSeasonDto> {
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
            HashMath.logFailure("Seasons for ", seriesId, " failed", "InnocruxDetails", it)
        }
        // An unsuccessful envelope and null data both give an empty list.
        val seasons = result.getOrNull()?.takeIf { it.isSuccess }?.data as List<SeriesSeasonDto>? ?: emptyList()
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
            HashMath.logFailure("Series cast for ", sid, " failed", "InnocruxDetails", it)
        }
        return (result.getOrNull()?.takeIf { it.isSuccess }?.data as ContentDetailsDto?)?.cast ?: emptyList()
    }

    // The calls of the details loader (InnocruxDetailsLoader), on the fetcher of one title.
    suspend fun fetchDetails(contentId: String): ContentDetailsDto? = InnocruxFetcher(this, contentId).fetchDetails()

    @Suppress("UNCHECKED_CAST")
    suspend fun fetchResolutions(contentId: String): List<String> = InnocruxFetcher(this, contentId).fetchPlayConfig() as List<String>

    suspend fun fetchStatus(contentId: String): ContentStatusDto? = InnocruxFetcher(this, contentId).fetchStatus()

    @Suppress("UNCHECKED_CAST")
    suspend fun fetchRelated(contentId: String): List<LayoutContentDto> = InnocruxFetcher(this, contentId).fetchSimilar() as List<LayoutContentDto>

    @Suppress("UNCHECKED_CAST")
    suspend fun fetchCast(episode: ContentDetailsDto): List<CastDto> = fetchEpisodeList(episode) as List<CastDto>

    override fun openSeries(
        seriesId: String,
        code: String,
    ): PageFlow<Any?> = MultiTypeHolder(
        SeriesBlock(this, seriesId),
        27,
    )

    override fun openPage(
        page: Int,
        seriesId: String,
        code: String,
    ): PageFlow<Any?> = MultiTypeHolder(
        SeriesPageBlock(this, seriesId, page),
        27,
    )
}

// The flow blocks of openSeries and openPage (MultiTypeHolder kind 27 runs them with the collector): the series'
// seasons, and the episodes of one season.
private fun SeriesBlock(repository: InnocruxSeriesRepository, seriesId: String): suspend (CheckedSink) -> Any? =
    { sink -> sink.send(repository.fetchSeasons(seriesId)) }

private fun SeriesPageBlock(repository: InnocruxSeriesRepository, seriesId: String, seasonNo: Int): suspend (CheckedSink) -> Any? =
    { sink -> SeriesEpisodesLoader(repository, seriesId, seasonNo).invoke { sink.send(it) } }

// The names this repository reads an episode's details by.
private val ContentDetailsDto.cast: List<Any?> get() = casts.orEmpty()
private val ContentDetailsDto.id: String? get() = contentId
