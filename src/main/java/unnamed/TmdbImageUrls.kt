package unnamed

import com.tallerix.ott.data.remote.TmdbItemDto
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList

/** TMDB list results as titles: artwork URLs on TMDB's image host, genre names from the genre map. */
internal object TmdbImageUrls {
    private const val POSTER = "https://image.tmdb.org/t/p/w500"
    private const val BACKDROP = "https://image.tmdb.org/t/p/w1280"

    /**
     * Results without a poster are left out. Ids are "movie-<id>" or "tv-<id>" (a result without a media type
     * is a movie), the form the repositories parse back.
     */
    fun nativeResults(results: List<TmdbItemDto>, genres: Map<Int, String>): List<Title> = results.mapNotNull { dto ->
        val poster = dto.posterPath ?: return@mapNotNull null
        val isTv = dto.mediaType == "tv"
        val date = (if (isTv) dto.firstAirDate else dto.releaseDate).orEmpty()
        Title(
            id = (if (isTv) "tv-" else "movie-") + dto.id,
            name = (if (isTv) dto.name else dto.title) ?: dto.name ?: dto.title.orEmpty(),
            type = if (isTv) MediaType.SERIES else MediaType.MOVIE,
            posterUrl = POSTER + poster,
            backdropUrl = dto.backdropPath?.let { BACKDROP + it }.orEmpty(),
            trailerIds = persistentListOf(),
            synopsis = dto.overview.orEmpty(),
            year = date.take(4).toIntOrNull() ?: 0,
            voteAverage = dto.voteAverage,
            genres = dto.genreIds.mapNotNull { genres[it] }.toImmutableList(),
            entitlement = AccessLevel.FREE,
        )
    }
}

/** One TMDB result as a title (nativeResults), null when it has no poster. */
internal fun findItem(dto: TmdbItemDto, genres: Map<Int, String>): Title? = TmdbImageUrls.nativeResults(listOf(dto), genres).firstOrNull()

/** TMDB results as titles, under the name HomeFeedLoader maps them by. */
internal fun mapItems(results: List<TmdbItemDto>, genres: Map<Int, String>): List<Title> = TmdbImageUrls.nativeResults(results, genres)
