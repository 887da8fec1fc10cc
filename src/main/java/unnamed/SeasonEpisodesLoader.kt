/*
 * Loads one season's episodes from TMDB for a series and sends them to the sink as a single list
 * of Episode. The series id holds the TMDB number after its first '-'. The season request runs on
 * the TMDB client's dispatcher.
 */
package unnamed

import com.tallerix.ott.data.remote.TmdbEpisodeDto
import com.tallerix.ott.data.remote.TmdbSeasonDetailsDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.withContext

/** The body of TitleRepository's episode flow (MultiTypeHolder kind 27 runs it with the flow's sink). */
class SeasonEpisodesLoader(
    private val seriesId: String,
    private val seriesRepo: TitleRepository,
    private val seasonNumber: Int,
    private val language: String,
    completion: Continuation<*>?,
) : suspend (ValueSink<Any?>) -> Unit {
    override suspend fun invoke(sink: ValueSink<Any?>) {
        // For "tv-1399" this gives 1399. With no '-', substringAfter returns the whole id, so
        // "1399" also parses. A non-numeric part throws IllegalStateException.
        val seriesTmdbId = seriesId.substringAfter('-').toIntOrNull()
            ?: error("Malformed title id: $seriesId")
        val client = seriesRepo.tmdbClient
        val path = "tv/$seriesTmdbId/season/$seasonNumber"
        val details = withContext(client.dispatcher) {
            client.fetch<TmdbSeasonDetailsDto>(path, language)
        }
        // Episodes with a blank name are dropped. A missing overview becomes "" and a missing
        // runtime becomes 0. A blank air date becomes null, and the still path is appended to a
        // fixed w1280 image base.
        val episodes = (details.episodes as List<TmdbEpisodeDto>).filterNot { it.name.isBlank() }.map { episodeDto ->
            Episode(
                id = episodeDto.id,
                seasonNumber = episodeDto.seasonNumber,
                episodeNumber = episodeDto.episodeNumber,
                title = episodeDto.name,
                overview = episodeDto.overview ?: "",
                stillUrl = episodeDto.stillPath?.let { "https://image.tmdb.org/t/p/w1280$it" },
                runtimeMinutes = episodeDto.runtime ?: 0,
                airDate = episodeDto.airDate?.takeUnless { it.isBlank() },
                voteAverage = episodeDto.voteAverage
            )
        }
        // The whole filtered list is sent once, so the sink gets no partial results.
        sink.send(episodes)
    }
}
