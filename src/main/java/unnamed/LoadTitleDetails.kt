/*
 * Builds a TitleDetails for one title by splitting an id text such as "tv-1399" into a media type
 * and a numeric id, then fetching the genre-name map and the details response at the same time in
 * the caller's scope. The details are flattened by toTitleDetails, which turns image paths into
 * full URLs, filters and orders seasons, crew, cast and trailers, and uses the private helpers
 * below to pick a logo and a content rating. The genre map is used only to label recommended
 * titles. openTitle creates the scope and runs the use case once.
 */
package unnamed

import com.tallerix.ott.data.remote.TmdbCrewDto
import com.tallerix.ott.data.remote.TmdbDetailsDto
import com.tallerix.ott.data.remote.TmdbGenreDto
import com.tallerix.ott.data.remote.TmdbImagesDto
import com.tallerix.ott.data.remote.TmdbSeasonDto
import com.tallerix.ott.data.remote.TmdbVideoDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/**
 * Holds the inputs for one request; each invoke call runs both fetches again.
 */
class LoadTitleDetails(
    private val repository: TitleRepository,
    private val titleIdText: String,
    private val language: String,
) {
    suspend operator fun invoke(scope: CoroutineScope): TitleDetails = with(scope) {
        // Everything before the first '-' is the media type, so "tv-1399" gives "tv"; text with no
        // '-' gives the whole text here.
        val mediaType = titleIdText.substringBefore('-')
        // Only the text after the first '-' must parse as an Int; "tv-abc" throws through error
        // before any request starts, while a bare "1399" parses whole and is later treated as a
        // movie.
        val titleId = titleIdText.substringAfter('-').toIntOrNull()
            ?: error("Malformed title id: $titleIdText")

        // The genre fetch starts before the details request is awaited, so the two requests
        // overlap; both are children of scope, so a failure in either one reaches that scope.
        val episodesDeferred = async { repository.episodesLoader(language) }
        val details = async { repository.detailsLoader(mediaType, titleId, language) }.await()
        val map = episodesDeferred.await()
        // Any media type other than "tv" becomes MOVIE, including unknown prefixes.
        details.toTitleDetails(
            mediaType = if (mediaType == "tv") MediaType.SERIES else MediaType.MOVIE,
            episodes = map,
        )
    }
}

/**
 * The id is rebuilt from mediaType instead of copied from the input text, so only SERIES produces
 * a "tv-" prefix and everything else becomes "movie-N".
 */
private fun TmdbDetailsDto.toTitleDetails(
    mediaType: MediaType,
    episodes: Map<Int, String>,
): TitleDetails {
    // Crew is read once and shared by the director and writer filters; with no credits both lists
    // come out empty.
    val crewMembers = credits?.crew.orEmpty()
    // Movie fields are preferred over series fields (title over name, releaseDate over
    // firstAirDate), and the year is the first four characters of the date, so "2011-04-17" gives
    // 2011 and a missing date gives 0. Seasons with no episodes are dropped, cast members without
    // an order sort last before the first 20 are kept, trailers are YouTube only with official
    // ones first and then the newest publishedAt by string order, and similar titles are used only
    // when recommendations are empty.
    return TitleDetails(
        id = "${if (mediaType == MediaType.SERIES) "tv" else "movie"}-$id",
        tmdbId = id,
        title = title ?: name.orEmpty(),
        mediaType = mediaType,
        posterUrl = posterPath?.let { "https://image.tmdb.org/t/p/w342$it" },
        backdropUrl = backdropPath?.let { "https://image.tmdb.org/t/p/w1280$it" },
        logoUrl = images?.preferredLogoUrl(),
        overview = overview.orEmpty(),
        tagline = tagline?.takeIf(String::isNotBlank),
        yearText = (releaseDate ?: firstAirDate).orEmpty().take(4).toIntOrNull() ?: 0,
        runtimeMinutes = runtime ?: episodeRunTime.firstOrNull() ?: 0,
        seasonCount = numberOfSeasons,
        seasons = seasons.filter { it.episodeCount > 0 }.sortedBy { it.seasonNumber }.map { it.toSeasonInfo() }
            .let(::CategorySet),
        qualityLabel = preferredContentRating(),
        ratingValue = voteAverage,
        statusText = status?.takeIf(String::isNotBlank),
        releaseDateText = (releaseDate ?: firstAirDate)?.takeIf(String::isNotBlank),
        lastAirDateText = lastAirDate?.takeIf(String::isNotBlank),
        countryOfOriginText = productionCountries.firstOrNull()?.name
            ?.takeIf(String::isNotBlank)
            ?: originCountry.firstOrNull().takeIf { !it.isNullOrBlank() },
        languageText = originalLanguage?.takeIf(String::isNotBlank),
        genresList = genres.map(TmdbGenreDto::name).let(::CategorySet),
        directorsList = crewMembers.filter { it.job == "Director" }
            .map(TmdbCrewDto::name)
            .distinct()
            .let(::CategorySet),
        writersList = crewMembers.filter { it.job == "Screenplay" || it.job == "Writer" || it.job == "Story" }
            .map(TmdbCrewDto::name)
            .distinct()
            .let(::CategorySet),
        productionCompanyList = productionCompanies.map { company ->
            CompanyInfo(
                id = company.id,
                name = company.name,
                logoUrl = company.logoPath?.let { "https://image.tmdb.org/t/p/w500$it" },
            )
        }.let(::CategorySet),
        broadcastNetworkList = networks.map { network ->
            CompanyInfo(
                id = network.id,
                name = network.name,
                logoUrl = network.logoPath?.let { "https://image.tmdb.org/t/p/w500$it" },
            )
        }.let(::CategorySet),
        castList = credits?.cast.orEmpty()
            .sortedBy { it.order ?: Int.MAX_VALUE }
            .take(20)
            .map { person ->
                CastInfo(
                    id = person.id,
                    name = person.name,
                    role = person.character.orEmpty(),
                    imageUrl = person.profilePath?.let { "https://image.tmdb.org/t/p/w342$it" },
                )
            }
            .let(::CategorySet),
        trailersList = videos?.results.orEmpty()
            .filter { it.site.equals("YouTube", ignoreCase = true) }
            .sortedWith(
                compareBy<TmdbVideoDto> { !it.official }
                    .thenByDescending { it.publishedAt.orEmpty() },
            )
            .map { video ->
                Trailer(
                    key = video.key,
                    name = video.name.ifBlank { video.type },
                    category = video.type,
                    thumbnailUrl = "https://img.youtube.com/vi/${video.key}/hqdefault.jpg",
                    watchUrl = "https://www.youtube.com/watch?v=${video.key}",
                )
            }
            .let(::CategorySet),
        recommendedTitles = (
            recommendations?.results.orEmpty().ifEmpty { similar?.results.orEmpty() }
            ).toTitleItems(episodes)
            .take(20)
            .let(::CategorySet),
    )
}

/**
 * A blank air date becomes null, so consumers only need a null check.
 */
private fun TmdbSeasonDto.toSeasonInfo(): SeasonInfo = SeasonInfo(
    seasonNumber = seasonNumber,
    name = name,
    posterUrl = posterPath?.let { "https://image.tmdb.org/t/p/w342$it" },
    episodeCount = episodeCount,
    airDate = airDate?.takeIf(String::isNotBlank),
)

/**
 * Picks an English logo first, then a logo with no language, then the one with the highest vote
 * average; an empty list returns null at once.
 */
private fun TmdbImagesDto.preferredLogoUrl(): String? {
    if (logos.isEmpty()) return null
    val logo = logos.firstOrNull { it.language == "en" }
        ?: logos.firstOrNull { it.language == null }
        ?: logos.maxByOrNull { it.voteAverage }
    return logo?.filePath?.let { "https://image.tmdb.org/t/p/w500$it" }
}

/**
 * Tries each code in certificationCountryCodes in order against release_dates and takes the first
 * non-blank certification. If no country has one, content_ratings is searched the same way. For
 * example, with codes [US, GB], a blank US certification and a GB certification of "12A", the
 * result is "12A".
 */
private fun TmdbDetailsDto.preferredContentRating(): String? {
    val countryCodes = certificationCountryCodes
    return releaseDates?.results.orEmpty().let { countryResults ->
        countryCodes.firstNotNullOfOrNull { countryCode ->
            countryResults.firstOrNull { it.country == countryCode }
                ?.releaseDates
                .orEmpty()
                .firstNotNullOfOrNull { release ->
                    release.certification?.takeIf(String::isNotBlank)
                }
        }
    } ?: contentRatings?.results.orEmpty().let { ratings ->
        countryCodes.firstNotNullOfOrNull { countryCode ->
            ratings.firstOrNull { it.country == countryCode && !it.rating.isNullOrBlank() }?.rating
        }
    }
}

// What the details flow (CoroutineTask2) and LoadTitleDetails call on the TMDB TitleRepository (kind 1).

/** Opens one title from an id like "tv-1399", in language. */
suspend fun TitleRepository.openTitle(titleId: String, language: String): TitleDetails =
    coroutineScope { LoadTitleDetails(this@openTitle, titleId, language)(this) }

/** The genre names by id that recommended titles are labelled with. */
internal suspend fun TitleRepository.episodesLoader(language: String): Map<Int, String> =
    tmdbClient.fetchGenreNames(language)

/** The details with credits, videos, images, ratings and recommendations appended (AppSuspendTask kind 7). */
internal suspend fun TitleRepository.detailsLoader(mediaType: String, id: Int, language: String): TmdbDetailsDto {
    val client = tmdbClient
    // Series and movies keep ratings under different appended keys, which match the two sources
    // read by preferredContentRating.
    val ratings = if (mediaType == "tv") "content_ratings" else "release_dates"
    // Only the base language is sent for image filtering, so "en-US" becomes "en" and the
    // parameter reads "en,en,null".
    val lang = language.split('-').first()
    return withContext(client.dispatcher, AppSuspendTask("$mediaType/$id", client, language, { url: HttpUrlBuilder ->
        url.addQueryParameter("append_to_response", "credits,videos,images,recommendations,similar,$ratings")
        // The "null" entry brings back images with no language, which the second choice in
        // preferredLogoUrl depends on.
        url.addQueryParameter("include_image_language", "$lang,en,null"); Unit
    }, null, 7.toByte()) as suspend CoroutineScope.() -> TmdbDetailsDto)
}
