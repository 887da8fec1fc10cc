package unnamed

import android.util.Log
import androidx.lifecycle.viewModelScope
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Callers rely on loadEpisodeRow and loadSections returning at once. They update state only after
 * the request finishes.
 */
class HomeLoadCoroutine(
    private val viewModel: HomeViewModel
) {
    fun loadEpisodeRow(row: EpisodeRow, tab: String?) {
        viewModel.viewModelScope.launch {
            // This requests the page after the last one loaded. For example, row.page 2 asks for
            // page 3.
            val page = row.page + 1
            val outcome = runCatching {
                viewModel.repository.getPage(row.id, page, tab)
            }
            outcome.exceptionOrNull()?.let { cause ->
                Log.w("HomeViewModel", "Paging row=${row.id} page=$page failed", cause)
            }
            val loaded = outcome.getOrNull()
            val current = viewModel.state.value
            // The result is dropped if the episode row was closed, or replaced by another row,
            // while the request was in flight.
            val currentRow = current.episodeRow ?: return@launch
            if (currentRow.id != row.id) return@launch
            // On failure only loading is cleared. page stays the same, so the next call asks for
            // the same page again.
            if (loaded == null) {
                viewModel.state.value = current.copy(episodeRow = currentRow.copy(loading = false))
            } else {
                val nextRows = current.rows.map { candidate ->
                    if (candidate.id == row.id) {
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
            val outcome = runCatching {
                viewModel.repository.getSections(tab, page)
            }
            outcome.exceptionOrNull()?.let { cause ->
                Log.w("HomeViewModel", "Sections page=$page tab=$tab failed", cause)
            }
            val loaded = outcome.getOrNull()
            val current = viewModel.state.value
            // Results only apply while the same tab is still selected; the home tab counts as no tab
            val selectedTabId = current.selectedTab?.takeIf { !it.isHome }?.id
            // A result that arrives after the user switched tabs is discarded.
            if (selectedTabId != tab) return@launch
            if (loaded == null) {
                viewModel.state.update { it.copy(loading = false) }
                return@launch
            }
            // Rows already shown are not added twice. New rows are appended after the existing
            // ones, in server order.
            val existingIds = current.rows.mapTo(HashSet()) { it.id }
            val newRows = loaded.rows.filter { it.id !in existingIds }
            val mergedRows = (current.rows + newRows).toImmutableList()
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
                latest.copy(
                    rows = mergedRows,
                    featured = if (tab == null) mergedRows else latest.featured,
                    page = page,
                    hasMore = hasMore,
                    loading = false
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
        first: PrefetchTarget,
        second: PrefetchTarget,
        third: PrefetchTarget,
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
