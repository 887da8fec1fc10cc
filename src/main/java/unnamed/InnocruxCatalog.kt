/*
 * Fetches layouts, their sections and section contents through the API client, and maps them into
 * rows of titles for the LayoutSource interface, keeping three in-memory caches. loadLayouts
 * supplies the layout list for both the summaries and the layout lookup in loadSections.
 * loadSections feeds getSectionPage, observeLayout and getContinueWatchingRow, which turn sections
 * into rows through toRows and buildRow. buildRow also records item logo URLs, and getLogo only
 * reads those, so a logo is known only after a row holding its item has been built. Request
 * failures and unsuccessful responses are logged and become empty results.
 */
package unnamed

import android.util.Log
import com.tallerix.ott.R
import com.tallerix.ott.data.innocrux.ApiEnvelope
import com.tallerix.ott.data.innocrux.LayoutContentDto
import com.tallerix.ott.data.innocrux.LayoutDto
import com.tallerix.ott.data.innocrux.LayoutSectionDto
import com.tallerix.ott.data.innocrux.LayoutsFetch
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.withContext

/**
 * Innocrux layouts and their sections, turned into rows.
 */
class InnocruxCatalog(private val api: OttApiClient) : LayoutSource {

    /**
     * Null means not loaded yet. It is set only from a non-empty result, so an empty or failed
     * fetch is retried on the next call.
     */
    private var layoutsCache: List<LayoutDto>? = null
    /**
     * Keyed by "resolvedLayoutId:page:pageSize", for example "abc:1:8". Only non-empty pages are
     * stored.
     */
    private val sectionsCache = mutableMapOf<String, List<LayoutSectionDto>>()
    /**
     * Maps item id to logo URL. It is filled only by buildRow and only for non-blank logos.
     */
    private val logoUrls = mutableMapOf<String, String>()

    override fun clearCache() {
        layoutsCache = null
        sectionsCache.clear()
        logoUrls.clear()
    }

    /**
     * The type argument plays no part in the lookup. An item never seen in a built row gives null.
     */
    override suspend fun getLogo(mediaId: String, type: String): String? = logoUrls[mediaId]

    /** One page of a layout's rows. */
    override suspend fun getSectionPage(layoutId: String?, page: Int): SectionPage {
        // hasMore follows the raw section list, so an empty or failed page ends paging even if
        // earlier pages had rows.
        val sections = loadSections(page, HOME_PAGE_SIZE_PHONE, layoutId)
        val feed = sections.splitBannerAndRows()
        return SectionPage(rows = feed.rows, hasMore = sections.isNotEmpty(), featured = feed.featured)
    }

    /** One page of a section's contents. */
    override suspend fun loadRowPage(rowId: String, page: Int, pathSuffix: String): RowPage {
        // A blank id or a page below 1 returns an empty, final page without a request.
        if (rowId.isBlank() || page < 1) return RowPage(persistentListOf(), false)
        val response = runCatching {
            val request = api.buildRequest(
                "videos/contents/layoutsection/contents/$rowId",
            ) { url -> url.addQueryParameter("page", page.coerceAtLeast(0).toString()); Unit }.build()
            withContext(api.dispatcher) { api.execute<List<LayoutContentDto>>(request) }
        }
            .onFailure { Log.w(TAG, "Row $rowId page $page failed", it) }
            .getOrNull()
            ?: return RowPage(persistentListOf(), false)

        // A response outside 2xx is treated like a failure: no items and no further pages.
        if (response.status !in 200..299) {
            Log.w(TAG, "Row $rowId page $page refused: ${response.status}")
            return RowPage(persistentListOf(), false)
        }

        val data = response.data.orEmpty()
        val items = (LayoutContentMapper.mapLayoutContent(data, LayoutContentMapper.portraitKeys, LayoutContentMapper.thumbnailKeys) as List<Title>).toImmutableList()
        // hasMore counts the raw contents, not the mapped titles. For example, 20 contents give
        // hasMore true even if fewer titles map, and 19 give false.
        return RowPage(items, hasMore = data.size >= ROW_PAGE_SIZE)
    }

    /** The ordered layout list. */
    override suspend fun getLayoutSummaries(): List<LayoutSummary> = loadLayouts().map { layout ->
        LayoutSummary(
            id = layout.layoutId,
            label = (layout.layoutName ?: "").let {
                // Show the "HomePage" tab as "Home".
                if (it.trim().equals("HomePage", ignoreCase = true)) "Home" else it
            },
            isHome = layout.home,
        )
    }

    override suspend fun removeFromContinueWatching(contentId: String): Boolean {
        val envelope = runCatching {
            val request = api.buildRequest("videos/contents/continue/watching/$contentId", null)
            request.useDelete()
            withContext(api.dispatcher) { api.execute<Unit>(request.build()) }
        }
            .onFailure { Log.w(TAG, "Removing $contentId from continue watching failed", it) }
            .getOrNull()
        // A failed request leaves the envelope null, which counts as not removed.
        val removed = envelope?.isSuccessful == true
        // Cached section pages may still list the removed item.
        if (removed) sectionsCache.clear()
        return removed
    }

    /** The Continue Watching row of Home, read fresh from the server. */
    override suspend fun getContinueWatchingRow(): ContentRow? =
        loadSections(page = 1, pageSize = HOME_PAGE_SIZE_PHONE, forceRefresh = true)
            .asSequence()
            .filterNot { ContentTypes.isBannerSection(it.sectionType) }
            .mapNotNull { buildRow(it) }
            .firstOrNull { it.layout == LayoutStyle.CONTINUE_WATCHING }

    /**
     * Emits one row list from the possibly cached first page, then the flow completes.
     */
    override fun observeLayout(layoutId: String, profileId: String) = channelFlow {
        send(loadSections(page = 1, pageSize = HOME_PAGE_SIZE_PHONE, layoutId = layoutId).toRows())
    }

    /**
     * Emits once, with null when Home has no Continue Watching row.
     */
    override fun observeContinueWatching(profileId: String) = channelFlow {
        send(getContinueWatchingRow())
    }

    /** The banner section's items and the remaining rows of one response. */
    fun List<LayoutSectionDto>.splitBannerAndRows(): HomeFeed {
        // Only the first banner section supplies featured items. Any further banner sections are
        // dropped by toRows as well.
        val banner = firstOrNull { ContentTypes.isBannerSection(it.sectionType) }
            ?.contents
            ?.let { LayoutContentMapper.mapLayoutContent(it, LayoutContentMapper.fullWidthKeys, LayoutContentMapper.defaultKeys) as List<Title> }
            .orEmpty()
        return HomeFeed(banner.toImmutableList(), toRows().toImmutableList())
    }

    /**
     * A null [layoutId] means Home, or the first layout when none is marked as Home.
     */
    suspend fun loadSections(
        page: Int,
        pageSize: Int,
        layoutId: String? = null,
        forceRefresh: Boolean = false,
    ): List<LayoutSectionDto> {
        // Without a layout id, the Home-flagged layout is used, else the first layout. With no
        // layouts at all, the result is an empty list and no request is made.
        val resolvedId = layoutId
            ?: loadLayouts().firstOrNull { it.home }?.layoutId
            ?: loadLayouts().firstOrNull()?.layoutId
            ?: return emptyList()
        val key = "$resolvedId:$page:$pageSize"
        // forceRefresh skips only the cache read. A non-empty fresh result still replaces the
        // cached entry.
        if (!forceRefresh) sectionsCache[key]?.let { return it }

        val envelope = runCatching { api.getLayout(layoutId = resolvedId, page = page, pageSize = pageSize) }
            .onFailure { Log.w(TAG, "Sections page=$page for $resolvedId failed", it) }
            .getOrNull()
        // A failure or unsuccessful envelope yields an empty list, which is not cached. Sections
        // are sorted by layoutOrder from highest to lowest.
        val data = envelope?.takeIf { it.isSuccessful }?.data.orEmpty()
            .sortedWith(BY_LAYOUT_ORDER)
        if (data.isNotEmpty()) sectionsCache[key] = data
        return data
    }

    suspend fun loadLayouts(): List<LayoutDto> {
        // Returns the cached list without a request once a non-empty list has been loaded.
        layoutsCache?.let { return it }
        val layouts = runCatching {
            val request = api.buildRequest("videos/layouts/all", null).build()
            // The fetch runs on the client's dispatcher. Only a successful envelope's data is
            // kept.
            withContext(api.dispatcher, LayoutsFetch(api, request, null) as suspend CoroutineScope.() -> ApiEnvelope<List<LayoutDto>>)
        }
            .onFailure { Log.w(TAG, "Layouts failed", it) }
            .getOrNull()
            ?.takeIf { it.isSuccessful }
            ?.data
            .orEmpty()
        if (layouts.isNotEmpty()) layoutsCache = layouts
        return layouts
    }

    fun List<LayoutSectionDto>.toRows(): List<ContentRow> =
        this
            .filterNot { ContentTypes.isBannerSection(it.sectionType) }
            .mapNotNull { buildRow(it) }

    /**
     * Returns null when the section should not be shown: too few playable items or no usable
     * title. Banner sections are excluded earlier by the callers.
     */
    fun buildRow(section: LayoutSectionDto): ContentRow? {
        val layout = ContentTypes.rowLayoutFor(section.sectionType)
        val items = LayoutContentMapper.mapLayoutContent(section.contents, LayoutContentMapper.imageKeysFor(layout), LayoutContentMapper.thumbnailKeys) as List<Title>
        // A row counts as Continue Watching by its section type, once whitespace is collapsed, or
        // when it has items and every item has progress above zero.
        val isContinue = section.sectionType?.unspacedWords.equals("Continue Watching", ignoreCase = true) ||
            (items.isNotEmpty() && items.all { it.watchProgress > 0f })
        // Live items are removed from Continue Watching rows before the size check, so a row with
        // only live items is dropped.
        val playable = if (isContinue) items.filterNot { it.type == MediaType.LIVE } else items
        // Continue Watching needs 1 playable item; other rows need 3.
        val required = if (isContinue) MIN_HERO_ITEMS else MIN_ROW_ITEMS
        if (playable.size < required) return null
        // layoutSectionId is preferred as the row title, and layoutName is the fallback when it is
        // blank.
        val title = section.layoutSectionId?.takeIf { it.isNotBlank() } ?: section.layoutName.orEmpty()
        if (title.isBlank()) return null
        // Logos are recorded only for rows that pass the checks above.
        playable.forEach { item -> item.logoUrl?.takeIf { it.isNotBlank() }?.let { logoUrls[item.id] = it } }
        // The hash is shifted into the non-negative range before picking a heading.
        val rowTitle = if (isContinue) R.string.row_continue_watching else ROW_TITLES[
            ((title.hashCode() - Int.MIN_VALUE.toLong()) % ROW_TITLES.size).toInt()]
        // Carry the server's row name next to the translated heading.
        val webName = section.layoutName?.trim()?.unspacedWords
            ?.takeUnless { isContinue || it.isBlank() }
        // Continue rows get the CONTINUE_WATCHING style whatever layout their section type maps
        // to.
        return ContentRow(title, rowTitle, if (isContinue) LayoutStyle.CONTINUE_WATCHING else layout, playable.toImmutableList(), webName)
    }

    /**
     * The row size thresholds, page sizes and heading table used by the catalog.
     */
    private companion object {
        const val TAG = "InnocruxCatalog"
        const val MIN_HERO_ITEMS = 1
        const val MIN_ROW_ITEMS = 3

        /** A full page of a section's contents; fewer items means the last page. */
        const val ROW_PAGE_SIZE = 20

        /**
         * Matches runs of whitespace so that unspacedWords can replace each run with one space.
         */
        val WHITESPACE = "\\s+".toRegex()

        /** Trims and collapses runs of whitespace into single spaces. */
        val String.unspacedWords get() = trim().replace(WHITESPACE, " ")

        /** Page size of the layout section requests. */
        const val HOME_PAGE_SIZE_PHONE = 8

        /** Row headings, picked by a hash of the row title. */
        val ROW_TITLES = intArrayOf(
            R.string.row_trending,
            R.string.row_new_releases,
            R.string.row_latest,
            R.string.row_award_winning,
            R.string.row_documentaries,
            R.string.row_action,
            R.string.row_comedy,
            R.string.row_animation,
            R.string.row_thriller,
            R.string.row_sci_fi,
            R.string.row_romance,
            R.string.row_horror,
            R.string.row_family,
            R.string.row_adventure,
        )
    }
}

/** Sections by layout order, highest first. */
private val BY_LAYOUT_ORDER = Comparator<LayoutSectionDto> { a, b -> b.layoutOrder.compareTo(a.layoutOrder) }
