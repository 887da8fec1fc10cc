/*
 * Turns the backend's layouts into home sections, showcase slides, poster URLs and layout tabs,
 * and also loads profile artwork. Most paths begin at loadLayouts, which fetches the layout list.
 * loadLayoutItems then picks one layout and fetches its sections, and the public loaders reshape
 * those sections. Each stage keeps its own nullable cache field and checks it before doing any
 * work, and only the two fetch stages take a Mutex.
 */
package unnamed

import android.util.Log
import com.tallerix.ott.data.innocrux.LayoutDto
import com.tallerix.ott.data.innocrux.LayoutSectionDto
import com.tallerix.ott.data.innocrux.ProfileArtworkDto
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Backend-curated editorial layouts (`videos/layouts/all`) and profile artwork
 * (`users/app/profiles`). Each result is cached in memory once it comes back
 * non-empty, so later calls return without touching the network.
 */
class LayoutRepository(private val api: OttApiClient) {

    /**
     * There are two locks because loadLayoutItems calls loadLayouts while holding its own lock,
     * and loadLayouts then takes the other; a single non-reentrant Mutex would wait on itself
     * there.
     */
    private val layoutRawLock = Mutex()
    private val layoutItemsLock = Mutex()

    private var layoutRaw: List<LayoutDto>? = null
    private var layoutItems: List<LayoutSectionDto>? = null
    @JvmField var layoutKeys: List<String>? = null
    private var showcaseItems: List<ShowcaseItem>? = null
    private var profileArtwork: List<ShowcaseItem>? = null

    // What the Java screens read (CatalogScreen's section title and posters, HomeScreenContent2's section list):
    // the home layout's sections once fetchItems has loaded them; until then both screens take their fallbacks.
    @JvmField var sections: List<LayoutSection>? = null
    @JvmField var defaultSections: List<LayoutSection>? = null

    // What the home sections' producer (CoroutineBlock kind 8) reads: the cached sections, then a fetch.
    fun getItems(): List<LayoutSection> = sections.orEmpty()

    /**
     * The cache check takes no lock. The cached list was cut by the first successful caller's
     * limit, so a later call with a larger limit still gets that shorter list.
     */
    suspend fun fetchItems(limit: Int): List<LayoutSection> {
        sections?.let { return it }
        val out = loadLayoutItems().take(limit).map { section ->
            LayoutSection(
                section.layoutSectionId.orEmpty(), section.layoutName.orEmpty(), section.sectionType,
                ContentTypes.rowLayoutFor(section.sectionType), section.sectionType, section.contents,
                ContentTypes.isBannerSection(section.sectionType),
            )
        }
        // Empty results are not cached, like the other loads here.
        if (out.isNotEmpty()) sections = out
        return out
    }

    suspend fun loadSectionItems(limit: Int): List<ShowcaseItem> {
        showcaseItems?.let { return it }
        // Only the section with the lowest sectionOrder is used. With no sections the result is an
        // empty list, which is not cached.
        val layout = loadLayoutItems().minByOrNull { it.sectionOrder } ?: return emptyList()
        // An item is dropped when no cover URL is found, and this happens before take(limit), so
        // limit counts only the kept items.
        val out = layout.contents.mapNotNull { item ->
            val cover = item.images.findFirstImageUrl(
                "verticalWithoutTitleV1webp",
                "verticalWithoutTitleV1",
                "verticalWithTitleV1webp",
                "verticalWithTitleV1",
                "horizontalWithoutTitleH1webp",
                "horizontalWithoutTitleH1",
                "horizontalWithTitleH1webp",
                "horizontalWithTitleH1",
            ) ?: return@mapNotNull null
            val logo = item.images.findFirstImageUrl(
                "horizontalWithoutTitleH1webp",
                "horizontalWithoutTitleH1",
                "horizontalWithTitleH1webp",
                "horizontalWithTitleH1",
            )
            val wordmark = item.images.findFirstImageUrl(
                "titleImageT1webp",
                "titleImageT1",
                "titleImage",
            )
            // Trailer ids keep the banner, regular, vertical order with blanks removed. isLive is
            // true for any non-null contentType outside the five series-like names after
            // lowercasing and trimming: " Movie" becomes "movie" and gives true, "TVShow" gives
            // false, and a null type gives false.
            ShowcaseItem(
                id = item.contentId,
                trailerIds = listOf(item.bannerTrailerId, item.trailerId, item.verticalTrailerId)
                    .filterNotNull()
                    .filter { it.isNotBlank() },
                coverImageUrl = cover,
                logoImageUrl = logo,
                titleImageUrl = wordmark,
                description = item.contentName.orEmpty(),
                tags = item.genres.mapNotNull { it.genreName },
                isLive = item.contentType?.lowercase()
                    ?.trim()
                    ?.let { it !in listOf("series", "episode", "season", "show", "tvshow") }
                    ?: false,
            )
        }.take(limit)
        if (out.isNotEmpty()) showcaseItems = out
        return out
    }

    suspend fun loadLayoutItems(): List<LayoutSectionDto> {
        layoutItems?.let { return it }
        // The cache is checked again under the lock so that callers who waited while another call
        // fetched get its result instead of fetching again. A return inside withLock still
        // releases the lock.
        return layoutItemsLock.withLock {
            layoutItems?.let { return it }
            // Prefers the layout flagged home, else the first one. The second loadLayouts call
            // reads the cache when the first list was non-empty.
            val layout = loadLayouts().firstOrNull { it.home }
                ?: loadLayouts().firstOrNull()
                ?: return emptyList()
            val response = runCatching {
                // Only the first page is requested, with a limit of four.
                api.getLayout(layoutId = layout.layoutId, page = 0, limit = 4)
            }.onFailure {
                Log.w("InnocruxLayouts", "Layout ${layout.layoutId} failed", it)
            }.getOrNull()
            // A thrown error, a null response and an unsuccessful one all become an empty list,
            // which is returned but not cached, so the next call tries again.
            val out = (response?.takeIf { it.isSuccessful }?.data ?: emptyList())
                .sortedBy { it.sectionOrder }
            if (out.isNotEmpty()) layoutItems = out
            out
        }
    }

    private suspend fun loadLayouts(): List<LayoutDto> {
        layoutRaw?.let { return it }
        return layoutRawLock.withLock {
            layoutRaw?.let { return it }
            val response = runCatching {
                api.execute<List<LayoutDto>>(
                    api.buildRequest("videos/layouts/all", null).build(),
                )
            }.onFailure {
                Log.w("InnocruxLayouts", "Layouts failed", it)
            }.getOrNull()
            val out = response?.takeIf { it.isSuccessful }?.data ?: emptyList()
            if (out.isNotEmpty()) layoutRaw = out
            out
        }
    }

    // The search tabs' spelling (SuspendWorkBlock kind 24 calls it with its own continuation): the layouts as tabs.
    @JvmName("loadLayoutTabs")
    fun loadLayouts(continuation: Continuation<List<ItemScope>>): Any? =
        suspend { loadLayouts().map { ItemScope(it.layoutId, it.layoutName, it.home) } }
            .startCoroutineUninterceptedOrReturn(continuation)

    suspend fun loadLayoutKeys(limit: Int): List<String> {
        layoutKeys?.let { return it }
        val source = loadLayoutItems()
        if (source.isEmpty()) return emptyList()
        val perSection = source.map { section ->
            section.contents.mapNotNull { item ->
                item.images.findFirstImageUrl(
                    "verticalWithTitleV1webp",
                    "verticalWithTitleV1",
                    "verticalWithoutTitleV1webp",
                    "verticalWithoutTitleV1",
                )
            }
        }
        // Round-robin: the n-th poster of every section before any (n+1)-th one.
        val interleaved = buildList {
            var index = 0
            // Stops at the first index where no section has an element. For example, sections [a,
            // b] and [c] give a, c, b and stop at index 2; distinct then keeps each URL's first
            // position.
            while (true) {
                var hit = false
                perSection.forEach { section ->
                    section.getOrNull(index)?.let {
                        add(it)
                        hit = true
                    }
                }
                if (!hit) break
                index++
            }
        }.distinct().take(limit)
        if (interleaved.isNotEmpty()) layoutKeys = interleaved
        return interleaved
    }

    /**
     * Profile posters from `users/app/profiles`. Only active rows with a
     * non-blank vertical artwork are kept; anything other than a 2xx status
     * yields an empty list.
     */
    suspend fun loadProfileArtwork(): List<ShowcaseItem> {
        // This load takes no lock, so overlapping first calls can each send the request.
        profileArtwork?.let { return it }
        val response = runCatching {
            api.execute<List<ProfileArtworkDto>>(api.buildRequest("users/app/profiles", null).build())
        }.onFailure {
            Log.w("InnocruxLayouts", "Profile artwork failed", it)
        }.getOrNull()
        val profiles = when {
            response == null -> return emptyList()
            // Checks the numeric status range rather than isSuccessful and logs the status and
            // message on refusal. A 2xx response with null data yields an empty list.
            response.status !in 200..299 -> {
                Log.w("InnocruxLayouts", "Profile artwork refused: ${response.status} ${response.message}")
                return emptyList()
            }
            else -> response.data ?: emptyList()
        }
        // Inactive profiles are removed before sorting by accountId, and rows with null or blank
        // vertical artwork are then skipped, so the output follows accountId order.
        val out = profiles.filter { it.active }.sortedBy { it.accountId }.mapNotNull { profile ->
            val poster = profile.verticalArtwork?.takeIf { it.isNotBlank() } ?: return@mapNotNull null
            ShowcaseItem(
                id = profile.contentId,
                trailerIds = emptyList(),
                coverImageUrl = poster,
                logoImageUrl = null,
                titleImageUrl = profile.titleArtwork?.takeIf { it.isNotBlank() },
                description = profile.contentName.orEmpty(),
                tags = emptyList(),
                isLive = false,
            )
        }
        if (out.isNotEmpty()) profileArtwork = out
        return out
    }
}
