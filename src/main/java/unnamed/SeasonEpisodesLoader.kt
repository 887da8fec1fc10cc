package unnamed

import com.tallerix.ott.data.remote.TmdbSeasonDetailsDto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

class SeasonEpisodesLoader(
    private val seriesId: String,
    private val seriesRepo: TitleRepository,
    private val seasonNumber: Int,
    private val language: String,
) {
    fun load(): Flow<List<Episode>> = flow {
        // The part after the first '-' must parse as an Int, e.g. "tv-123" gives 123; with no '-'
        // the whole id is parsed. Otherwise the flow fails.
        val seriesTmdbId = seriesId.substringAfter('-').toIntOrNull()
            ?: error("Malformed title id: $seriesId")
        val client = seriesRepo.tmdbClient
        val path = "tv/$seriesTmdbId/season/$seasonNumber"
        val details = withContext(client.dispatcher) {
            client.fetch<TmdbSeasonDetailsDto>(path, language)
        }
        // Episodes with blank names are dropped; a missing overview becomes "", a missing runtime
        // 0, and a blank air date null.
        val episodes = details.episodes.filterNot { it.name.isBlank() }.map { episodeDto ->
            Episode(
                number = episodeDto.id,
                id = episodeDto.seasonNumber,
                title = episodeDto.episodeNumber,
                tmdbId = episodeDto.name,
                summary = episodeDto.overview ?: "",
                thumbnail = episodeDto.stillPath?.let { "https://image.tmdb.org/t/p/w1280$it" },
                durationMinutes = episodeDto.runtime ?: 0,
                aboutMarkdown = episodeDto.airDate?.takeUnless { it.isBlank() },
                voteAverage = episodeDto.voteAverage
            )
        }
        emit(episodes)
    }
}
