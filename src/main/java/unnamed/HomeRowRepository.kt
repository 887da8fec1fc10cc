package unnamed

import com.tallerix.ott.R
import com.tallerix.ott.data.remote.TmdbItemDto
import java.util.Locale
import kotlinx.collections.immutable.persistentListOf as emptyImmutableList
import kotlinx.collections.immutable.persistentListOf as immutableListOf
import kotlinx.collections.immutable.toImmutableList as immutableList
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf

/**
 * Serves Home catalog rows.
 *
 * - trending:      trending/all/week
 * - new-releases, latest, award-winning — TMDB movie lists
 * - documentaries, by-genre: discover/movie with a genre id
 */
internal class HomeRowRepository(private val remote: TmdbRemoteSource) : LayoutSource {
    /**
     * Each page reads the current language once, so a language change takes effect from the next
     * page loaded.
     */
    override fun pagingData(key: String): PageFlow<Title> = PagingDataSource { page ->
        loadPage(key, page, languageChanges().first())
    }

    /**
     * Keys look like "movie-123" or "tv-45": the kind comes before the first '-' and the id after
     * it. Any other kind, a non-numeric id or a failed call gives null.
     */
    override suspend fun fetchTitle(key: String, language: String) =
        key.substringBefore('-').takeIf { it == "movie" || it == "tv" }
            ?.let { kind -> key.substringAfter('-').toIntOrNull()?.let { id -> runCatching { remote.fetchPosterUrl(kind, id, language) }.getOrNull() } }

    private var pageCache: Pair<String, Map<Int, String>>? = null

    override suspend fun loadPage(key: String, page: Int, locale: String): PageResult<Title> {
        val dto = when (key) {
            "new-releases" -> remote.fetchMovieDetail(MovieListType.NOW_PLAYING, locale, page)
            "latest" -> remote.fetchMovieDetail(MovieListType.UPCOMING, locale, page)
            "award-winning" -> remote.fetchMovieDetail(MovieListType.TOP_RATED, locale, page)
            "documentaries" -> remote.fetchMovieDetail("discover/movie", locale, page, GenreFilterAction(99))
            "trending" -> remote.fetchMovieDetail("trending/all/week", locale, page)
            else -> {
                // A key that is neither a fixed list nor a genre rail yields an empty final page
                // instead of an error.
                val cat = categories.firstOrNull { it.railId == key }
                    ?: return PageResult(emptyImmutableList(), hasMore = false)
                // A null response also ends the rail with an empty final page.
                remote.fetchMovieDetail("discover/movie", locale, page, GenreFilterAction(cat.genreId.toInt()))
                    ?: return PageResult(emptyImmutableList(), hasMore = false)
            }
        }
        val natives = TmdbImageUrls.nativeResults(
            dto.results,
            loadLocaleMap(locale),
        )
        // More pages remain while page < totalPages. For example, page 3 of 3 reports hasMore =
        // false.
        return PageResult(natives.immutableList(), page < dto.totalPages)
    }

    suspend fun loadLocaleMap(locale: String) =
        pageCache?.takeIf { it.first == locale }?.second
            ?: runCatching { remote.fetchGenreNames(locale) }.onSuccess { pageCache = locale to it }.getOrDefault(emptyMap())

    internal suspend fun fetchCredits(key: String, language: String) =
        key.substringBefore('-').takeIf { it == "movie" || it == "tv" }
            ?.let { kind -> key.substringAfter('-').toIntOrNull() ?.let { id -> runCatching { remote.fetchLogoUrls(kind, id, language) }.getOrNull() } }

    /** The TMDB source, as TmdbItemDetailsLoader reads it. */
    val api: TmdbRemoteSource get() = remote

    /** The home feed in [language] (HomeFeedLoader); TMDB has one layout, Home, so layoutId picks nothing. */
    suspend fun loadRows(layoutId: String?, language: String): HomeFeed? = HomeFeedLoader(this, language).load()

    // The lists HomeFeedLoader reads, each its first page: the row keys' endpoints of loadPage, and movie/popular.
    suspend fun fetchGenres(language: String) = loadLocaleMap(language)
    suspend fun fetchPopular(language: String) = remote.fetchMovieDetail(MovieListType.POPULAR, language, 1).results
    suspend fun fetchTrending(language: String) = firstPage("trending/all/week", language)
    suspend fun fetchNewReleases(language: String) = remote.fetchMovieDetail(MovieListType.NOW_PLAYING, language, 1).results
    suspend fun fetchAwardWinning(language: String) = remote.fetchMovieDetail(MovieListType.TOP_RATED, language, 1).results
    suspend fun fetchLatest(language: String) = remote.fetchMovieDetail(MovieListType.UPCOMING, language, 1).results
    suspend fun fetchDocumentaries(language: String) = firstPage("discover/movie", language, GenreFilterAction(99))
    /** Today's trending titles, the feed's continue-watching row and its second source of hero items. */
    suspend fun fetchFeatured(language: String) = firstPage("trending/all/day", language)
    suspend fun fetchRow(spec: GenreRail, language: String) = firstPage("discover/movie", language, GenreFilterAction(spec.genreId.toInt()))

    private suspend fun firstPage(path: String, language: String, query: Function1<HttpUrlBuilder, Any?>? = null): List<TmdbItemDto> =
        remote.fetchMovieDetail(path, language, 1, query).results

    fun buildRow(id: String, titleRes: Int, layout: LayoutStyle, items: List<Title>) = createRow(id, titleRes, layout, items)

    /** A hero item: the title with its language-free logo (fetchCredits), or null when it has no poster. */
    suspend fun buildHeroItem(dto: TmdbItemDto, genres: Map<Int, String>, language: String): Title? =
        findItem(dto, genres)?.let { it.copy(logoUrl = fetchCredits(it.id, language)?.first) }

    /**
     * The continue-watching row: the featured titles (else the popular ones), each with its runtime, logo and a
     * progress from [factors] by position (TmdbItemDetailsLoader), loaded together.
     */
    suspend fun buildSpotlightRow(featured: List<TmdbItemDto>, popular: List<TmdbItemDto>, genres: Map<Int, String>, language: String) =
        coroutineScope {
            val items = featured.ifEmpty { popular }.take(factors.size)
                .mapIndexed { index, dto -> async { TmdbItemDetailsLoader(dto, genres, index, this@HomeRowRepository, language).load() } }
                .awaitAll().filterNotNull()
            createRow("continue-watching", R.string.row_continue_watching, LayoutStyle.CONTINUE_WATCHING, items)
        }

    companion object {
        /** The genre rails under the name HomeFeedLoader reads them by. */
        val rowSpecs get() = categories

        /** [factors] under the name TmdbItemDetailsLoader reads them by. */
        val scores get() = factors

        /** Genre rails, loaded from discover/movie filtered by their genre id. */
        internal val categories = listOf(
            GenreRail("action", R.string.row_action, LayoutStyle.PORTRAIT, 28),
            GenreRail("comedy", R.string.row_comedy, LayoutStyle.LANDSCAPE, 35),
            GenreRail("animation", R.string.row_animation, LayoutStyle.PORTRAIT, 16),
            GenreRail("thriller", R.string.row_thriller, LayoutStyle.PORTRAIT, 53),
            GenreRail("sci-fi", R.string.row_sci_fi, LayoutStyle.LANDSCAPE, 878),
            GenreRail("romance", R.string.row_romance, LayoutStyle.PORTRAIT, 10749),
            GenreRail("horror", R.string.row_horror, LayoutStyle.PORTRAIT, 27),
            GenreRail("family", R.string.row_family, LayoutStyle.LANDSCAPE, 10751),
            GenreRail("adventure", R.string.row_adventure, LayoutStyle.PORTRAIT, 12),
        )

        /** Fixed sequence of factors between 0 and 1. */
        val factors = immutableListOf(0.62f, 0.24f, 0.81f, 0.11f, 0.45f, 0.73f, 0.33f, 0.57f, 0.19f, 0.88f, 0.41f, 0.68f)

        /** Builds a row of at most 20 items, or null when fewer than 3 items are given. */
        internal fun createRow(key: String, page: Int, style: LayoutStyle, list: List<Title>) =
            if (list.size >= 3) {
                ContentRow(
                    key,
                    page,
                    layout = style,
                    items = list.take(20).immutableList(),
                )
            } else {
                null
            }
    }
}

/** The language TMDB is asked in: the device's, as a flow that the paging reads once per page. */
private fun languageChanges(): Flow<String> = flowOf(Locale.getDefault().toLanguageTag())
