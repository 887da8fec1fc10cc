// ChannelMapper: the card a details page was opened from, as details (AppSuspendTask kind 3).
package unnamed

object ChannelMapper {
    /** What a title's card knows, as details: shown while the title's own details load. */
    @JvmStatic
    fun toDetails(title: Title): TitleDetails = TitleDetails(
        id = title.id,
        tmdbId = 0,
        name = title.name,
        type = title.type,
        posterUrl = title.posterUrl.ifBlank { null },
        backdropUrl = title.backdropUrl.ifBlank { null },
        logoUrl = title.logoUrl,
        overview = title.synopsis,
        tagline = null,
        year = title.year,
        runtimeMinutes = title.runtimeMinutes,
        seasonCount = title.seasons,
        ageRating = title.maturityRating,
        voteAverage = title.voteAverage,
        status = null,
        releaseDate = null,
        lastAirDate = null,
        originCountry = null,
        originalLanguage = null,
        genres = title.genres,
    )
}
