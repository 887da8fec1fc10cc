package unnamed

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

/**
 * The home catalogue (the container's home repository): the layouts shown as tabs, a layout's pages of rows, a
 * row's further items and Continue Watching. InnocruxCatalog reads the backend, HomeRowRepository TMDB; each
 * gives the calls it can answer, and the others answer nothing. The home view model calls getSections and
 * getPage, the spellings of getSectionPage and loadRowPage.
 */
interface LayoutSource {
    fun clearCache() {}

    suspend fun getLogo(mediaId: String, type: String): String? = null

    suspend fun fetchTitle(key: String, language: String): String? = getLogo(key, language)

    /** A page of a layout's rows; a null layout is Home. */
    suspend fun getSectionPage(layoutId: String?, page: Int): SectionPage = SectionPage(persistentListOf(), false)

    suspend fun getSections(tab: String?, page: Int): SectionPage = getSectionPage(tab, page)

    /** A page of a row's items. */
    suspend fun loadRowPage(rowId: String, page: Int, pathSuffix: String): RowPage = RowPage(persistentListOf(), false)

    suspend fun getPage(rowId: String, page: Int, tab: String?): RowPage = loadRowPage(rowId, page, tab.orEmpty())

    suspend fun loadPage(key: String, page: Int, locale: String): RowPage = RowPage(persistentListOf(), false)

    fun pagingData(key: String): PageFlow<Title> = PagingDataSource { page -> loadPage(key, page, "") }

    suspend fun getLayoutSummaries(): List<LayoutSummary> = emptyList()

    suspend fun removeFromContinueWatching(contentId: String): Boolean = false

    suspend fun getContinueWatchingRow(): ContentRow? = null

    fun observeLayout(layoutId: String, profileId: String): Flow<List<ContentRow>> = emptyFlow()

    fun observeContinueWatching(profileId: String): Flow<ContentRow?> = emptyFlow()
}

/** A page of items and whether another page follows. */
data class PageResult<T>(val items: ImmutableList<T>, val hasMore: Boolean) {
    val hasNext: Boolean get() = hasMore
}

/** A page of a row's titles. */
typealias RowPage = PageResult<Title>

/** A page of a layout's rows and whether another page follows; featured holds the page's banner items (the hero). */
data class SectionPage(val rows: ImmutableList<ContentRow>, val hasMore: Boolean, val featured: List<Title> = emptyList()) {
    val hasNext: Boolean get() = hasMore
}

/** A layout as its tab shows it. */
data class LayoutSummary(val id: String, val label: String, val isHome: Boolean)
