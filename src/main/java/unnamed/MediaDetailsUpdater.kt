/*
 * Collects values for a SeriesViewModel, and the mode byte picks the branch: mode 0 reloads the
 * series only while the UI state still holds an error, and any other mode merges fetched title
 * details into the state. The merge fills blank artwork from the cached series, keeps or picks a
 * season, stores the state with resume seconds, caches it, refreshes the matching stored item and
 * then loads that season's episodes.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class MediaDetailsUpdater(
    val viewModel: SeriesViewModel,
    val mode: Byte,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode.toInt()) {
            // Reload the series while the state still carries an error.
            0 -> {
                value as Boolean
                if (viewModel.uiState.value.error != null) {
                    viewModel.loadSeries(false)
                }
            }
            // Merge the fetched details with the cached series and keep the stored item in sync.
            else -> {
                val details = value as TitleDetails
                val uiState = viewModel.uiState
                // Cached artwork is borrowed only while the state shows cached data; without it, a
                // blank URL from the details becomes null.
                val fallback = if (uiState.value.showingCached) uiState.value.series else null
                // Example: fresh poster "" and cached poster "" with cached backdrop "b.jpg" gives
                // poster "b.jpg".
                val mergedPosters = details.posterUrl?.ifBlank { null }
                    ?: fallback?.posterUrl?.ifBlank { null }
                    ?: fallback?.backdropUrl
                val mergedBackdrop = details.backdropUrl?.ifBlank { null }
                    ?: fallback?.backdropUrl?.ifBlank { null }
                    ?: fallback?.posterUrl
                val mergedLogo = details.logoUrl?.ifBlank { null }
                    ?: fallback?.logoUrl
                // Fresh candidates come first and the cached backdrop and poster last, so
                // distinct() keeps that order and drops repeats.
                val mergedArtwork = (details.artworkCandidates + listOfNotNull(fallback?.backdropUrl, fallback?.posterUrl))
                    .filter { (it as String).isNotBlank() }
                val merged = details.copy(
                    posterUrl = mergedPosters,
                    backdropUrl = mergedBackdrop,
                    logoUrl = mergedLogo,
                    artworkCandidates = uy5.Q(mergedArtwork.distinct()),
                )
                val mergedSeasonNumbers = merged.seasons.map { (it as SeasonInfo).number }
                // A season that no longer exists falls back to the first one; with no seasons it
                // is null and no episodes load.
                val keepSeason = uiState.value.selectedSeason?.takeIf { it in mergedSeasonNumbers }
                    ?: mergedSeasonNumbers.firstOrNull()
                val stateAfterMerge = uiState.value.copy(
                    series = merged,
                    error = null,
                    isLoading = false,
                    selectedSeason = keepSeason,
                )
                uiState.value = viewModel.withResumeSeconds(stateAfterMerge)
                // Reads uiState.value after the assignment, so the cached state already includes
                // the resume seconds.
                viewModel.cacheState(uiState.value)
                val store = viewModel.api
                val item = merged.toContentItem()
                val storedItems = store.items.value
                val index = storedItems.indexOfFirst { it.id == item.id }
                // Only an existing item that changed is replaced and saved; items not yet in the
                // store are not added.
                if (index >= 0 && storedItems[index] != item) {
                    val updated = ArrayList(storedItems)
                    updated[index] = item
                    store.items.value = updated
                    store.save(store.items.value)
                }
                keepSeason?.let { viewModel.loadEpisodes(it) }
            }
        }
    }
}
