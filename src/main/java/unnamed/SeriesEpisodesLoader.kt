package unnamed

import android.util.Log
import com.tallerix.ott.data.innocrux.ApiEnvelope
import com.tallerix.ott.data.innocrux.EpisodeDto
import com.tallerix.ott.data.innocrux.EpisodeListCall
import com.tallerix.ott.data.innocrux.EpisodeListRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * Fetches up to 40 episode pages of the selected season and emits them as episodes.
 */
class SeriesEpisodesLoader(
    private val repository: InnocruxSeriesRepository,
    private val seriesId: String,
    private val selectedSeasonNo: Int,
) {
    suspend operator fun invoke(
        emit: FlowCollector<List<Episode>>
    ) {
        val state = repository
        val seasons = state.fetchSeasons(seriesId)
        val seasonInfo = seasons.firstOrNull { it.seasonOrder == selectedSeasonNo }
        // A missing season or a missing sort order falls back to ASC.
        val requestSort = if (seasonInfo?.episodeSortOrder.equals("DESC", ignoreCase = true)) "DESC" else "ASC"

        // Fetch episode pages until one comes back empty or adds nothing new.
        val aggregate = mutableListOf<EpisodeDto>()
        var page = 0
        // The 40-page cap ends the loop even if the server keeps returning new episodes.
        while (page < 40) {
            // A failed request is logged and treated like an empty page, which ends paging but
            // keeps what was already collected.
            val envelope = runCatching {
                if (seasonInfo != null) {
                    val query = SeasonEpisodesQuery(
                        page = page,
                        seasonId = seasonInfo.seasonId,
                        sort = requestSort
                    )
                    val httpCall = state.api.newRequest("videos/series/${seriesId}/episodes", query).toCall()
                    withContext(state.api.dispatcher, EpisodeListRequest(state.api, httpCall, null) as suspend CoroutineScope.() -> ApiEnvelope<List<EpisodeDto>>?)
                } else {
                    val query = PageEpisodesQuery(
                        page = page,
                        sort = requestSort
                    )
                    val httpCall = state.api.newRequest("videos/series/${seriesId}/episodes", query).toCall()
                    withContext(state.api.dispatcher, EpisodeListCall(state.api, httpCall, null) as suspend CoroutineScope.() -> ApiEnvelope<List<EpisodeDto>>?)
                }
            }.onFailure { e -> Log.w("InnocruxDetails", "Episodes page ${page} for $seriesId", e) }.getOrNull()

            // An unsuccessful envelope or null data counts as an empty page.
            val chunk = if (envelope?.isSuccessful == true) envelope.data ?: emptyList() else emptyList()
            if (chunk.isEmpty()) break
            // stop once a page adds no episodes that are not already collected
            val existing: HashSet<String> = HashSet(aggregate.map { it.contentId })
            val fresh = chunk.filterNot { existing.contains(it.contentId) }
            // Stops when a page only repeats earlier episodes, for example when the page number is
            // ignored.
            if (fresh.isEmpty()) break
            aggregate.addAll(fresh)
            page++
        }

        // Filter by season
        val filtered = if (seasonInfo != null) {
            // Pages were already requested for this season id
            aggregate
        } else {
            // Pages from the season-less query are narrowed by seasonNo. When nothing matches,
            // season 0 or 1 keeps every episode and any other season gets none.
            val fallback = aggregate.filter { it.seasonNo == selectedSeasonNo }
            if (fallback.isEmpty()) {
                if (selectedSeasonNo <= 1) aggregate else emptyList()
            } else {
                fallback
            }
        }

        // Sort in the season's order
        // Ascending = smallest number at top (1, 2, 3, 4...)
        // Descending = largest number at top
        val ordered = if (requestSort == "DESC") {
            // Both sorts are stable, so equal episode numbers keep their fetch order.
            filtered.sortedByDescending { it.episodeNo }
        } else {
            filtered.sortedBy { it.episodeNo }
        }
        // Final de-duplication by contentId
        val seen = mutableSetOf<String>()
        // add() returns false for repeats, so the first copy in sorted order is kept.
        val deduped = ordered.filter { seen.add(it.contentId) }
        // Duration uses integer division, so 150 becomes 2. Rating is doubled, so 4.5 becomes 9.
        val mapped = deduped.map { dto ->
            Episode(
                id = dto.contentId.hashCode(),
                contentId = dto.contentId,
                premiumContent = dto.isPremium,
                seasonNo = dto.seasonNo,
                episodeNo = dto.episodeNo,
                name = dto.contentName ?: "",
                description = dto.description ?: "",
                image = SemanticsTreeUtils.findFirstImageUrl(dto.images, "horizontalWithTitleH1webp", "horizontalWithTitleH1"),
                duration = (dto.duration ?: 0) / 60,
                releasedAt = dto.releasedAt.takeIf { !it.isNullOrBlank() },
                rating = (dto.rating * 2)
            )
        }
        // Emits once, after all pages are fetched; this can be an empty list.
        emit.emit(mapped)
    }
}

// The query of one episode page: by season id when the season is known, else by page alone; sort is ASC or DESC.
private class SeasonEpisodesQuery(val page: Int, val seasonId: String?, val sort: String) : (HttpUrlBuilder) -> Unit {
    override fun invoke(url: HttpUrlBuilder) {
        url.addQueryParameter("page", page.toString())
        if (seasonId != null) url.addQueryParameter("seasonId", seasonId)
        url.addQueryParameter("sort", sort)
    }
}

private fun PageEpisodesQuery(page: Int, sort: String) = SeasonEpisodesQuery(page, null, sort)

// The names this loader gives an episode's fields (Episode's own: isPremium, seasonNumber, episodeNumber ...).
private fun Episode(
    premiumContent: Boolean,
    id: Int,
    contentId: String,
    seasonNo: Int,
    episodeNo: Int,
    name: String,
    description: String,
    image: String?,
    duration: Int,
    releasedAt: String?,
    rating: Double,
) = Episode(
    id = id, contentId = contentId, isPremium = premiumContent, seasonNumber = seasonNo, episodeNumber = episodeNo,
    title = name, overview = description, stillUrl = image, runtimeMinutes = duration, airDate = releasedAt, voteAverage = rating,
)
