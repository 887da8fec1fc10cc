package unnamed

import android.util.Log
import androidx.lifecycle.viewModelScope
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Callers rely on loadEpisodeRow and loadSections returning at once. They update state only after
 * the request finishes.
 */
class HomeLoadCoroutine private constructor(
    private val viewModel: HomeViewModel,
    private val pagedRow: PagingState?,
    private val pageTab: String?,
    private val nextPage: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: HomeViewModel) : this(viewModel, null, null, 0)

    /** What HomeViewModel and ActionLambda 2 launch: page [page] of the tab's rows (a null tab is Home). */
    constructor(viewModel: HomeViewModel, tab: String?, page: Int, profileId: String?, completion: Continuation<*>?) :
        this(viewModel, null, tab, page)

    /** What ActionLambda 4 launches: the next page of the row opened with "see all". */
    constructor(row: PagingState, viewModel: HomeViewModel, profileId: String?, completion: Continuation<*>?) :
        this(viewModel, row, null, 0)

    override suspend fun invoke(scope: CoroutineScope) {
        val row = pagedRow
        if (row != null) {
            loadEpisodeRow(row, (viewModel.state.value as HomeState).selectedItem?.takeIf { !it.isHome }?.id)
        } else {
            loadSections(nextPage, pageTab)
            if (nextPage == 1) keepFeed(pageTab)
        }
    }

    /**
     * A tab's first page is kept as its feed once it shows: loadSections updates a kept feed with the later pages, and
     * selectTab shows a kept feed again (the home's featured titles and rows after another tab).
     */
    private suspend fun keepFeed(tab: String?) {
        val shown = viewModel.state.first { (it as HomeState).rowList.isNotEmpty() || it.selectedItem?.takeIf { !it.isHome }?.id != tab } as HomeState
        if (shown.selectedItem?.takeIf { !it.isHome }?.id != tab) return
        val feed = TabFeed(shown.featuredItems, shown.rows, 1, shown.canLoadMore)
        if (tab == null) viewModel.featuredTab = feed else viewModel.tabs[tab] = feed
    }

    fun loadEpisodeRow(row: PagingState, tab: String?) {
        viewModel.viewModelScope.launch {
            // This requests the page after the last one loaded. For example, row.page 2 asks for
            // page 3.
            val page = row.page + 1
            val outcome = runCatching {
                viewModel.repository.getPage(row.rowId, page, tab)
            }
            outcome.exceptionOrNull()?.let { cause ->
                Log.w("HomeViewModel", "Paging row=${row.rowId} page=$page failed", cause)
            }
            val loaded = outcome.getOrNull()
            val current = viewModel.state.value as HomeState
            // The result is dropped if the episode row was closed, or replaced by another row,
            // while the request was in flight.
            val currentRow = current.paging ?: return@launch
            if (currentRow.rowId != row.rowId) return@launch
            // On failure only loading is cleared. page stays the same, so the next call asks for
            // the same page again.
            if (loaded == null) {
                viewModel.state.value = current.copy(episodeRow = currentRow.copy(loading = false))
            } else {
                val nextRows = current.rowList.map { candidate ->
                    if (candidate.id == row.rowId) {
                        // Appended items keep the first occurrence of each id
                        val merged = (candidate.items + loaded.items).distinctBy { it.id }
                        candidate.copy(items = merged.toImmutableList())
                    } else candidate
                }
                viewModel.state.value = current.copy(
                    rows = nextRows.toImmutableList(),
                    episodeRow = currentRow.copy(page = page, hasMore = loaded.hasNext, loading = false)
                )
            }
        }
    }

    fun loadSections(page: Int, tab: String?) {
        viewModel.viewModelScope.launch {
            // The home's categories (its tab header's Live TV tab needs one named "Live TV") are the layouts.
            if (tab == null && (viewModel.state.value as HomeState).categories.isEmpty()) {
                val tabs = runCatching { viewModel.repository.getLayoutSummaries() }.getOrNull().orEmpty()
                    .map { ItemScope(it.id, it.label, it.isHome) }
                viewModel.state.update { HomeState.copy(it as HomeState, false, null, null, tabs.toImmutableList(), null, null, null, null, false, 0, false, false, 0x1FF7) }
            }
            val outcome = runCatching {
                viewModel.repository.getSections(tab, page)
            }
            outcome.exceptionOrNull()?.let { cause ->
                Log.w("HomeViewModel", "Sections page=$page tab=$tab failed", cause)
            }
            val loaded = outcome.getOrNull()
            val current = viewModel.state.value as HomeState
            // Results only apply while the same tab is still selected; the home tab counts as no tab
            val selectedTabId = current.selectedItem?.takeIf { !it.isHome }?.id
            // A result that arrives after the user switched tabs is discarded.
            if (selectedTabId != tab) return@launch
            if (loaded == null) {
                viewModel.state.update { (it as HomeState).copy(loading = false) }
                return@launch
            }
            // Rows already shown are not added twice. New rows are appended after the existing
            // ones, in server order.
            val existingIds = current.rowList.mapTo(HashSet()) { it.id }
            val newRows = loaded.rows.filter { it.id !in existingIds }
            val mergedRows = (current.rowList + newRows).toImmutableList()
            val hasMore = loaded.hasNext

            if (tab == null) {
                viewModel.featuredTab = viewModel.featuredTab?.copy(rows = mergedRows, page = page, hasMore = hasMore)
            } else {
                // Only a tab that is already cached is updated. No new entry is created here.
                viewModel.tabs[tab]?.let { existing ->
                    viewModel.tabs[tab] = existing.copy(rows = mergedRows, page = page, hasMore = hasMore)
                }
            }

            viewModel.state.update { latest ->
                (latest as HomeState).copy(
                    rows = mergedRows,
                    page = page,
                    hasMore = hasMore,
                    loading = false,
                    featured = loaded.featured.takeIf { it.isNotEmpty() }?.toImmutableList(),
                )
            }
        }
    }

    suspend fun collectContent(
        results: ResultsState,
        source: ContentSource,
        key: String,
        filter: String,
        index: Int
    ) {
        // onCompletion also runs on failure and cancellation, so loading never stays true. This
        // suspends until the flow ends.
        results.setLoading(true)
        source.observe(key, filter)
            .onCompletion { results.setLoading(false) }
            .collect { results.onLoaded(it, index) }
    }

    suspend fun loadRepositoryRow(
        offsetMillis: Int,
        first: TrailerPrefetcher,
        second: TrailerPrefetcher,
        third: TrailerPrefetcher,
        scope: CoroutineScope
    ) {
        val coroutineScope = scope
        // This returns without waiting. For example, offsetMillis 100 starts the prefetches after
        // 250 ms. The three run concurrently and are cancelled with scope.
        coroutineScope.launch {
            delay(offsetMillis + 150L)
            launch { first.prefetch() }
            launch { second.prefetch() }
            launch { third.prefetch() }
        }
    }
}

/**
 * The home shown again after the player: the cached sections go (clearCache), and the Continue Watching row is read
 * again from the server (observeContinueWatching). It takes the place of the row shown, or comes first; with nothing
 * left to continue, the row goes. The home's kept feed follows, and so does the screen while it shows the home.
 */
internal fun HomeViewModel.refreshContinueWatching() {
    val profile = profileId ?: return
    viewModelScope.launch {
        repository.clearCache()
        val row = repository.observeContinueWatching(profile).firstOrNull()
        val withRow = { rows: List<ContentRow> ->
            val at = rows.indexOfFirst { it.layout == LayoutStyle.CONTINUE_WATCHING }
            val others = rows.filterNot { it.layout == LayoutStyle.CONTINUE_WATCHING }.toMutableList()
            if (row != null) others.add(at.coerceAtLeast(0), row)
            others.toImmutableList()
        }
        featuredTab?.let { featuredTab = it.copy(withRow(it.rows as List<ContentRow>), it.page, it.hasMore) }
        state.update { current ->
            current as HomeState
            if (current.selectedItem?.takeIf { !it.isHome } != null || current.rowList.isEmpty()) current
            else current.copy(rows = withRow(current.rowList))
        }
    }
}

// The view model's state and feeds under the names the bodies above use (HomeState, PagingState and TabFeed
// are Java classes with mask copies).
private val HomeState.rowList: List<ContentRow> get() = rows as List<ContentRow>

private fun HomeState.copy(
    rows: ImmutableList<ContentRow>? = null,
    episodeRow: PagingState? = null,
    page: Int? = null,
    hasMore: Boolean? = null,
    loading: Boolean? = null,
    featured: ImmutableList<Title>? = null,
): HomeState {
    var keep = 0x1FFF
    if (featured != null) keep = keep and 0x2.inv()
    if (loading != null) keep = keep and (0x1 or 0x1000).inv()
    if (rows != null) keep = keep and 0x4.inv()
    if (episodeRow != null) keep = keep and 0x40.inv()
    if (page != null) keep = keep and 0x400.inv()
    if (hasMore != null) keep = keep and 0x800.inv()
    return HomeState.copy(this, loading ?: false, featured, rows, null, null, episodeRow, null, null, false, page ?: 0, hasMore ?: false, false, keep)
}

private fun PagingState.copy(page: Int = this.page, hasMore: Boolean = canLoadMore, loading: Boolean = isLoadingMore) =
    PagingState(rowId, page, hasMore, loading)

private fun TabFeed.copy(rows: ImmutableList<ContentRow>, page: Int, hasMore: Boolean) = TabFeed.copy(this, rows, page, hasMore, 0)

private var HomeViewModel.featuredTab: TabFeed?
    get() = featuredFeed
    set(value) {
        featuredFeed = value
    }

private val HomeViewModel.tabs: MutableMap<String, TabFeed> get() = tabFeeds as MutableMap<String, TabFeed>
