package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.tallerix.ott.data.MyListStore
import java.util.LinkedHashMap
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class SeriesViewModel(
    private val repository: ContentRepository,
    private val myListStore: MyListStore,
    private val resumeSecondsProvider: (id: String) -> Int?,
    resumeTracker: ResumeTracker
) : ViewModel() {
    private val state = MutableStateFlow(SeriesUiState())
    val uiState: StateFlow<SeriesUiState> = state.asStateFlow()
    var profileId: String? = null
    var seriesId: String? = null
    private var loadJob: Job? = null
    private var episodeJob: Job? = null

    init {
        viewModelScope.launch {
            // Every resume change re-applies the resume seconds. An unchanged result is the same
            // instance, so nothing is emitted.
            resumeTracker.changes.collect {
                state.value = state.value.withCurrentResumeSeconds()
            }
        }
    }

    private val cache = LinkedHashMap<String, SeriesUiState>()

    fun load(silent: Boolean) {
        // Both ids are required; if either is null the call does nothing and the state is left as
        // it is.
        val currentSeriesId = seriesId ?: return
        val currentProfileId = profileId ?: return
        // A silent reload keeps the current content and error message visible while it fetches.
        if (!silent) {
            state.value = state.value.copy(isLoading = true, errorMessage = null)
        }
        // Cancelling the earlier load stops a slower, older response from overwriting a newer one.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            repository.getContentGroups(currentProfileId, ContentMode.Series)
                .onSuccess { groups ->
                    val match = groups.groups
                        .flatMap { group -> group.items }
                        .firstOrNull { item ->
                            item.id.equals(currentSeriesId, ignoreCase = true) ||
                                item.contentTypeSlug.equals(currentSeriesId, ignoreCase = true) ||
                                item.defaultUrl.contains("/$currentSeriesId", ignoreCase = true)
                        }
                        ?: groups.groups.flatMap { group -> group.items }.firstOrNull { true }
                    state.value = state.value.copy(
                        isLoading = false,
                        details = match?.toSeriesDetailsOrNull(),
                        rows = groups.groups,
                        isInMyList = match?.let { myListStore.contains(it.id) == true } ?: false,
                        errorMessage = null
                    ).also { cacheState(it) }
                }
                .onFailure { throwable ->
                    state.value = state.value.copy(
                        isLoading = false,
                        errorMessage = when (throwable.errorType) {
                            ErrorType.NetworkError -> "Check your connection and try again."
                            ErrorType.PartialFailure -> "Some series details could not load."
                            ErrorType.ServerError -> "Series content is temporarily unavailable."
                            ErrorType.SessionExpired -> "Your session expired. Please try again."
                            else -> throwable.message ?: "Could not load series details."
                        }
                    ).also { cacheState(it) }
                }
        }
    }

    fun loadEpisodes(season: Int) {
        // The series id from loaded details wins; seriesId is used when details are missing or the
        // id is blank.
        val currentSeriesId = state.value.details?.seriesId?.takeIf { it.isNotBlank() } ?: seriesId ?: return
        val currentProfileId = profileId ?: return
        // A season already in the map is never fetched again. A season whose load was cancelled by
        // a newer request can be requested again.
        if (state.value.episodesBySeason.containsKey(season)) return
        episodeJob?.cancel()
        state.value = state.value.copy(isSeasonLoading = true)
        episodeJob = viewModelScope.launch {
            repository.getEpisodes(currentSeriesId, season, currentProfileId)
                .onSuccess { episodes ->
                    state.value = state.value.copy(
                        isSeasonLoading = false,
                        episodesBySeason = state.value.episodesBySeason + (season to episodes),
                        errorMessage = null
                    )
                }
                .onFailure { throwable ->
                    state.value = state.value.copy(
                        isSeasonLoading = false,
                        errorMessage = throwable.message ?: "Could not load this season."
                    )
                }
        }
    }

    fun cacheState(state: SeriesUiState) {
        val cacheProfile = state.profileId ?: return
        val key = cacheKey(cacheProfile, profileId)
        // Removing before putting moves the key to the end of insertion order, so the first key is
        // always the least recently cached. At most 12 entries are kept: a 13th distinct key
        // evicts the oldest.
        cache.remove(key)
        cache[key] = state
        while (cache.size > 12) {
            cache.remove(cache.keys.first())
        }
    }

    private fun SeriesUiState.withCurrentResumeSeconds(): SeriesUiState {
        val currentDetails = details ?: return this
        // A null position or one under 30 seconds leaves the state untouched, including any
        // earlier resume value.
        val resumeSeconds = resumeSecondsProvider(currentDetails.id)?.takeIf { it >= 30 } ?: return this
        return if (currentDetails.resumeSeconds == resumeSeconds) {
            this
        } else {
            copy(details = currentDetails.copy(resumeSeconds = resumeSeconds))
        }
    }

    companion object {
        val Factory: ViewModelProvider.Factory = viewModelFactory {
            initializer { createSeriesViewModel() }
        }

        fun cacheKey(seriesId: String, profileId: String?): String = "$seriesId|${profileId.orEmpty()}"
    }
}
