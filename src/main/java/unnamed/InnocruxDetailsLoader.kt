/*
 * Builds one title's full detail model from several repository calls. Details, resolutions, status
 * and fallback related items start at once in the caller's scope, and the details result decides
 * whether anything else happens. Once details arrive, the loader looks up trailer URLs by name,
 * awaits status, and takes related titles from the similar-videos endpoint, using the fallback
 * feed when that is empty; seasons and cast are then fetched one after the other. DTO fields are
 * read through the private extension properties at the end of the file, and everything is passed
 * positionally into TitleDetails.
 */
package unnamed

import android.util.Log
import com.tallerix.ott.data.innocrux.CastDto
import com.tallerix.ott.data.innocrux.ContentDetailsDto
import com.tallerix.ott.data.innocrux.ContentStatusDto
import com.tallerix.ott.data.innocrux.GenreDto
import com.tallerix.ott.data.innocrux.LanguageDto
import com.tallerix.ott.data.innocrux.LayoutContentDto
import com.tallerix.ott.data.innocrux.SeriesSeasonDto
import com.tallerix.ott.data.innocrux.TrailerFeedDto
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

/**
 * Loads details, status, seasons, cast, trailers and related titles of one
 * title in parallel and merges them into a [TitleDetails].
 */
class InnocruxDetailsLoader(
    private val contentId: String,
    private val repository: InnocruxSeriesRepository,
) {
    /**
     * Both helpers turn a failed or unsuccessful response into empty data after logging it, so a
     * broken trailer or similar feed never aborts load.
     */
    companion object {
        // Static and visible, since the Java continuation of this lookup (ResumeContinuation) calls it.
        @JvmStatic
        suspend fun fetchTrailerUrl(
            repository: InnocruxSeriesRepository,
            titleName: String,
        ): String? {
            // Any exception thrown by getTrailer becomes a failed Result here instead of
            // propagating to load.
            val result = runCatching {
                repository.api.getTrailer(titleName)
            }
            result.onFailure { error ->
                Log.w("InnocruxDetails", "Trailer $titleName failed", error)
            }
            // A response counts only when its isSuccess flag is set; a failed call or isSuccess
            // false both give null.
            val dto = result.getOrNull()?.takeIf { it.isSuccess }?.data
            // A blank URL is treated like a missing one, so callers get either a non-blank URL or
            // null.
            return dto?.url?.takeIf { !it.isBlank() }
        }

        /**
         * Queries the videos/similar/videos endpoint with similarTitle as the title parameter and
         * maps the result with the default layout mapping.
         */
        private suspend fun fetchSimilarItems(
            repository: InnocruxSeriesRepository,
            contentId: String,
            similarTitle: String,
        ): List<Title> {
            val json = runCatching {
                val api = repository.api
                val request = api.newRequest("videos/similar/videos") {
                    it.addQueryParameter("title", similarTitle)
                }.build()
                // The request is executed on the api's own dispatcher rather than on the caller's
                // context.
                withContext(api.dispatcher) { api.execute<List<LayoutContentDto>>(request) }
            }
            json.onFailure { error ->
                Log.w("InnocruxDetails", "Similar for $similarTitle failed", error)
            }
            // A failure or an unsuccessful response gives an empty list, which load takes as the
            // signal to use the fallback related feed.
            val items = json.getOrNull()?.takeIf { it.isSuccess }?.data
            // Drops the current title and the similar key itself; with contentId "42" and key
            // "s7", items with id "42" or "s7" are removed.
            return LayoutContentMapper.mapLayoutContentDefault(items ?: emptyList())
                .filter { it.id != contentId && it.id != similarTitle }
        }
    }

    /** Returns the resolved [TitleDetails], or null when the details call
     * returned no body. Failures of the trailer and similar feeds are logged
     * and treated as missing data. */
    suspend fun load(outerScope: CoroutineScope): TitleDetails? {
        val seriesRepository = repository
        // All four jobs start before any await so they run concurrently; each await below rethrows
        // that job's exception.
        val detailsJob = outerScope.async { seriesRepository.fetchDetails(contentId) }
        val resolutionsJob = outerScope.async { seriesRepository.fetchResolutions(contentId) }
        val statusJob = outerScope.async { seriesRepository.fetchStatus(contentId) }
        val fallbackRelatedJob = outerScope.async { seriesRepository.fetchRelated(contentId) }

        val titleDto = detailsJob.await()
        // Without a details body there is nothing to build, so load returns null at once.
        if (titleDto == null) {
            Log.w("InnocruxDetails", "No details for $contentId")
            return null
        }

        // Trailers are looked up by title name; the second lookup only runs
        // when the original title differs from the displayed one.
        val localized = (titleDto.displayTitle ?: titleDto.originalTitle)?.takeIf { !it.isBlank() }
        // localized prefers displayTitle and canonical prefers originalTitle. If only one is set,
        // both resolve to the same value and getTrailer runs once. With trailerId "a" and
        // detailTrailerId "b", it runs for "a" and then for "b".
        val canonical = (titleDto.originalTitle ?: titleDto.displayTitle)?.takeIf { !it.isBlank() }
        // italicUrl feeds the trailer URL field of TitleDetails, while canonicalUrl feeds the
        // Trailer entry; both lookups run one after the other.
        val italicUrl = localized?.let { fetchTrailerUrl(seriesRepository, it) }
        val canonicalUrl = when {
            canonical == null -> null
            canonical == localized -> italicUrl
            else -> fetchTrailerUrl(seriesRepository, canonical)
        }

        val statusDto = statusJob.await()

        // A series id equal to contentId is ignored, so the similar endpoint is never queried with
        // the title's own id.
        val similarKey = titleDto.seriesId?.takeIf { !it.isBlank() && it != contentId }
        val related: List<Title> = if (similarKey != null) {
            val listing = fetchSimilarItems(seriesRepository, contentId, similarKey)
            // fallbackRelatedJob is awaited only when the similar listing is empty or there is no
            // similar key; otherwise its result is never read.
            if (listing.isNotEmpty()) {
                listing
            } else {
                LayoutContentMapper.mapLayoutContentDefault(fallbackRelatedJob.await())
                    .filter { it.id != contentId }
            }
        } else {
            LayoutContentMapper.mapLayoutContentDefault(fallbackRelatedJob.await()).filter { it.id != contentId }
        }

        val resolutions = resolutionsJob.await()

        // Status feed first, then status fallbackFeed, skipping blanks; the details feed is the
        // last fallback when TitleDetails is built.
        val playbackUrl = statusDto?.playbackUrl?.takeIf { !it.isBlank() }
            ?: statusDto?.fallbackPlaybackUrl?.takeIf { !it.isBlank() }
        val watchedSeconds = statusDto?.watchedSeconds
        // With no status, the title is not watchlisted and the watched percent is 0.
        val isWatchlisted = statusDto?.isWatchlisted == true
        val watchedPercent = statusDto?.watchedPercent ?: 0

        // Seasons are looked up by series id when it is non-blank, otherwise by the title's own
        // id.
        val seasonDtos = titleDto.seriesId?.takeIf { !it.isBlank() }?.let { seriesRepository.fetchSeasons(it) }
            ?: seriesRepository.fetchSeasons(contentId)
        // Cast is fetched even when the details already carry cast; that result is used only if
        // the embedded list is empty.
        val fetchedCast = seriesRepository.fetchCast(titleDto)

        val castMembers = titleDto.cast.ifEmpty { fetchedCast }
        // Roles are lowercased and trimmed, so " Director " groups under "director"; members with
        // no role group under null.
        val castByRole = castMembers.groupBy { it.role?.lowercase()?.trim() }

        // One image per key in combinedKeys, in key order, with duplicate URLs removed.
        val heroImages = LayoutContentMapper.combinedKeys
            .mapNotNull { key -> pickImageUrl(titleDto.images, key) }
            .distinct()
            .toImmutableList()

        // Each season entry is flagged as descending when its sort order equals "DESC" in any
        // case; a null order gives false. In the fallback, seasonCount 3 gives seasons 1 to 3 with
        // empty titles and 0 episodes. seasonCount 1 gives one season with the season name and
        // total episodes. A count of 0 gives no seasons.
        val seasons = seasonDtos.map { season ->
            SeasonInfo(
                season.number,
                season.title ?: "",
                pickImageUrl(titleDto.images, *LayoutContentMapper.portraitKeys),
                season.episodeCount,
                null,
                season.id,
                season.sortOrder.equals("DESC", ignoreCase = true),
            )
        }.ifEmpty {
            // Without season data, one entry per season count is built from the title itself.
            (1..titleDto.seasonCount).map { number ->
                SeasonInfo(
                    number,
                    titleDto.seasonTitle?.takeIf { titleDto.seasonCount == 1 && !it.isBlank() } ?: "",
                    pickImageUrl(titleDto.images, *LayoutContentMapper.portraitKeys),
                    if (titleDto.seasonCount == 1) titleDto.episodeCount else 0,
                    titleDto.releaseDate?.takeIf { !it.isBlank() },
                )
            }
        }

        // Non-blank language names, deduplicated, in the order the details list them.
        val languages = titleDto.audioLanguages
            .mapNotNull { lang -> lang.name?.takeIf { !it.isBlank() } }
            .distinct()
            .toImmutableList()

        val tags = titleDto.tags.filter { !it.isBlank() }.toImmutableList()

        // First non-empty quality from the title and the quality feed, as a display label.
        val resolutionLabel = (titleDto.videoQualities + resolutions).firstNotNullOfOrNull { quality ->
            val trimmed = quality.trim()
            if (trimmed.isEmpty()) {
                null
            } else {
                // Only digits are compared, so "1080p" maps to FHD and "720p HD" to HD. "1440p"
                // has no match and becomes "1440P". Only the first non-empty entry is used, and
                // title qualities come before the resolutions feed.
                val digits = trimmed.filter { it.isDigit() }
                when {
                    trimmed.equals("4K", ignoreCase = true) || digits == "2160" -> "4K"
                    digits == "1080" -> "FHD"
                    digits == "720" -> "HD"
                    digits == "480" || digits == "360" || digits == "240" -> "SD"
                    else -> trimmed.uppercase()
                }
            }
        }

        // Genres without a name are dropped.
        val genres = (titleDto.genres as List<GenreDto>).mapNotNull { it.name }.toImmutableList()
        val directors = castByRole["director"].orEmpty().mapNotNull { it.name }.toImmutableList()
        val writers = castByRole["writer"].orEmpty().mapNotNull { it.name }.toImmutableList()

        // Directors and writers are excluded from the cast list, but members with no role stay in
        // it. The numeric id is the hash of the cast id, so an empty id always hashes to 0. The
        // photo prefers the webp image, then the plain one.
        val castList = castMembers
            .filter { member -> member.role?.lowercase()?.trim() !in listOf<String?>("director", "writer") }
            .map { member ->
                CastInfo(
                    member.id.hashCode(),
                    member.id,
                    member.name ?: "",
                    member.characterName ?: "",
                    member.imageUrl?.takeIf { !it.isBlank() } ?: member.thumbnailUrl?.takeIf { !it.isBlank() },
                )
            }
            .toImmutableList()

        // A Trailer entry exists only for a non-blank canonical URL; its key falls back to the
        // title id when there is no canonical name.
        val trailer = canonicalUrl?.takeIf { !it.isBlank() }?.let { url ->
            Trailer(
                key = canonical ?: titleDto.title,
                name = titleDto.description ?: "",
                category = "Trailer",
                thumbnailUrl = pickImageUrl(titleDto.images, *LayoutContentMapper.fullWidthKeys) ?: "",
                watchUrl = url,
            )
        }

        // Duration is converted to whole minutes: 5399 seconds gives 89, and null gives 0. Watched
        // seconds prefer the status value and are kept only above 30, so 30 becomes null and 31
        // stays. The series id falls back to the title id only when the content type maps to
        // SERIES. The season number is passed only when an episode number exists.
        return TitleDetails(
            titleDto.title,
            0,
            titleDto.contentName ?: "",
            LayoutContentMapper.toContentType(titleDto.contentType),
            pickImageUrl(titleDto.images, *LayoutContentMapper.extraImageKeys),
            pickImageUrl(titleDto.images, *LayoutContentMapper.extraImageKeys),
            pickImageUrl(titleDto.images, *LayoutContentMapper.portraitKeys),
            pickImageUrl(titleDto.images, *LayoutContentMapper.thumbnailKeys),
            pickImageUrl(titleDto.images, "titleImageT1webp", "titleImageT1", "titleImage"),
            titleDto.familyRating ?: "",
            null,
            LayoutContentMapper.parseReleaseYear(titleDto.releaseDate),
            (titleDto.durationSeconds ?: 0) / 60,
            titleDto.seasonCount,
            seasons.toImmutableList(),
            titleDto.label?.takeIf { !it.isBlank() },
            0.0,
            titleDto.rating,
            titleDto.seriesName?.takeIf { !it.isBlank() },
            null,
            titleDto.releaseDate?.takeIf { !it.isBlank() },
            null,
            null,
            titleDto.audioLanguages.firstOrNull()?.name,
            titleDto.audioLanguages.firstOrNull()?.name?.takeIf { !it.isBlank() },
            languages,
            (playbackUrl ?: titleDto.playbackUrl)?.takeIf { !it.isBlank() },
            heroImages,
            (italicUrl ?: titleDto.trailerUrl)?.takeIf { !it.isBlank() },
            titleDto.isPremium,
            (watchedSeconds ?: titleDto.watchedSeconds)?.takeIf { it > 30 },
            titleDto.seasonNumber,
            titleDto.episodeNumber,
            titleDto.seriesId
                ?: titleDto.title.takeIf { LayoutContentMapper.toContentType(titleDto.contentType) == MediaType.SERIES },
            isWatchlisted,
            titleDto.seasonNumber?.takeIf { titleDto.episodeNumber != null },
            titleDto.episodeNumber,
            watchedPercent,
            tags,
            resolutionLabel,
            genres,
            directors,
            writers,
            cast = castList,
            trailers = listOfNotNull(trailer).toImmutableList(),
            moreLikeThis = related.toImmutableList(),
        )
    }
}

// The first image of the title's images under one of the keys, in the keys' order.
private fun pickImageUrl(images: List<*>?, vararg keys: String): String? = SemanticsTreeUtils.findFirstImageUrl(images, *keys)

// The names this loader reads the details by. The title's own id is its key (title); the trailers are looked up by
// the trailer ids; the rest are the DTO fields under the names of the details they fill.
private val ContentDetailsDto.title: String get() = contentId.orEmpty()
/**
 * displayTitle and originalTitle are the names load passes to getTrailer.
 */
private val ContentDetailsDto.displayTitle: String? get() = trailerId
private val ContentDetailsDto.originalTitle: String? get() = detailTrailerId
/**
 * A null casts list reads as empty, so the cast steps in load always see a list.
 */
@Suppress("UNCHECKED_CAST")
private val ContentDetailsDto.cast: List<CastDto> get() = (casts as List<CastDto>?).orEmpty()
/**
 * seasonCount sets the number of seasons built when no season data comes back.
 */
private val ContentDetailsDto.seasonCount: Int get() = totalSeasons
private val ContentDetailsDto.seasonTitle: String? get() = seasonName
private val ContentDetailsDto.episodeCount: Int get() = totalEpisodes
private val ContentDetailsDto.releaseDate: String? get() = releasedAt
@Suppress("UNCHECKED_CAST")
internal val ContentDetailsDto.audioLanguages: List<LanguageDto> get() = (languages as List<LanguageDto>?).orEmpty()
@Suppress("UNCHECKED_CAST")
private val ContentDetailsDto.tags: List<String> get() = (ottGuidelines as List<String>?).orEmpty()
@Suppress("UNCHECKED_CAST")
private val ContentDetailsDto.videoQualities: List<String> get() = (resolutions as List<String>?).orEmpty()
/**
 * familyRating reads description, the same field load uses directly for the Trailer name.
 */
private val ContentDetailsDto.familyRating: String? get() = description
private val ContentDetailsDto.durationSeconds: Int? get() = duration
private val ContentDetailsDto.label: String? get() = ageRating
private val ContentDetailsDto.playbackUrl: String? get() = feed
private val ContentDetailsDto.trailerUrl: String? get() = trailerFeed
/**
 * isPremium reads upcoming.
 */
private val ContentDetailsDto.isPremium: Boolean get() = upcoming
private val ContentDetailsDto.watchedSeconds: Int? get() = watchedDuration
private val ContentDetailsDto.seasonNumber: Int? get() = seasonNo
private val ContentDetailsDto.episodeNumber: Int? get() = episodeNo
private val LanguageDto.name: String? get() = languageName
private val CastDto.role: String? get() = castType
/**
 * A null castId reads as an empty string, which every CastInfo id hash then shares.
 */
private val CastDto.id: String get() = castId.orEmpty()
private val CastDto.name: String? get() = castName
private val CastDto.imageUrl: String? get() = castImagewebp
private val CastDto.thumbnailUrl: String? get() = castImage
private val ContentStatusDto.playbackUrl: String? get() = feed
private val ContentStatusDto.fallbackPlaybackUrl: String? get() = fallbackFeed
private val ContentStatusDto.watchedSeconds: Int? get() = watchedDuration
/**
 * isWatchlisted reads download, and watchedPercent reads viewType.
 */
private val ContentStatusDto.isWatchlisted: Boolean get() = download
private val ContentStatusDto.watchedPercent: Int get() = viewType
private val SeriesSeasonDto.number: Int get() = seasonOrder
private val SeriesSeasonDto.title: String? get() = seasonName
private val SeriesSeasonDto.episodeCount: Int get() = episodes
private val SeriesSeasonDto.id: String? get() = seasonId
private val SeriesSeasonDto.sortOrder: String? get() = episodeSortOrder
private val TrailerFeedDto.url: String? get() = trailerFeed
