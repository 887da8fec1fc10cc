/*
 * Holds the series screen's state in a StateFlow and fills it from the content repository. load
 * fetches the profile's series rows and picks this series' item from them. A collector then
 * selects the first season when none is chosen, and selectSeason fetches that season's episodes
 * through loadEpisodes. A second collector reapplies resume progress whenever the ResumeTracker
 * reports a change. pendingSeriesId and profileId must be set before load or loadEpisodes, which
 * otherwise return without doing anything.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.tallerix.ott.OttApplication
import com.tallerix.ott.data.MyListStore
import java.util.LinkedHashMap
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * resumeSecondsProvider gives the saved position for a title id; resumeTracker is used only to
 * hear about changes.
 */
class SeriesViewModel(
    private val repository: ContentRepository,
    private val myListStore: MyListStore,
    private val resumeSecondsProvider: (id: String) -> Int?,
    resumeTracker: ResumeTracker
) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(SeriesState())
    val uiState: MutableStateFlow<SeriesState> = state
    // The spellings the Java callers use for the state, the My List store and the title's id.
    @JvmField
    val _state = state
    @JvmField
    val api = myListStore
    @JvmField
    val watchlist = myListStore
    @JvmField
    var pendingSeriesId: String? = null
    @JvmField
    var profileId: String? = null
    var seriesId: String?
        get() = pendingSeriesId
        set(value) { pendingSeriesId = value }
    /**
     * Each new load or season fetch cancels the previous one, so a superseded request stops.
     */
    private var loadJob: Job? = null
    private var episodeJob: Job? = null

    init {
        viewModelScope.launch {
            resumeTracker.changes.collect {
                // Each tracker change rechecks the resume seconds of the current details; an
                // unchanged value leaves the state as it is.
                state.value = state.value.withCurrentResumeSeconds()
            }
        }
        viewModelScope.launch {
            // Details that come without a selected season show their first season, whose episodes then load.
            state.collect { current ->
                if (current.selectedSeason == null) {
                    // selectSeason sets selectedSeason before loading, so this collector acts once
                    // for each set of details that lacks a season.
                    current.details?.seasons?.firstOrNull()?.let { selectSeason((it as SeasonInfo).number) }
                }
            }
        }
    }

    @JvmField
    val cache = LinkedHashMap<String, SeriesState>()
    @JvmField
    val stateCache = cache

    fun load(silent: Boolean) {
        val currentSeriesId = seriesId ?: return
        val currentProfileId = profileId ?: return
        // A silent load refreshes without the spinner and keeps any shown error until the result
        // arrives.
        if (!silent) {
            state.value = state.value.copy(isLoading = true, error = null)
        }
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            // The series is the first item in any group whose id or content type slug equals the
            // id, ignoring case, or whose default URL contains "/" plus the id, e.g. id "abc"
            // matches ".../show/abc".
            repository.getContentGroups(currentProfileId, ContentMode.Series)
                .onSuccess { groups ->
                    val match = groups.groups
                        .flatMap { group -> group.items }
                        .firstOrNull { item ->
                            item.id.equals(currentSeriesId, ignoreCase = true) ||
                                item.contentTypeSlug.equals(currentSeriesId, ignoreCase = true) ||
                                item.defaultUrl.contains("/$currentSeriesId", ignoreCase = true)
                        }
                    // rows always gets every group; series becomes null when nothing matches, and
                    // isInMyList is then false. Success and failure both end in cacheState.
                    state.value = state.value.copy(
                        isLoading = false,
                        series = match?.toSeriesDetailsOrNull(),
                        rows = groups.groups,
                        isInMyList = match?.let { myListStore.contains(it.id) == true } ?: false,
                        error = null
                    ).also { cacheState(it) }
                }
                .onFailure { throwable ->
                    state.value = state.value.copy(
                        isLoading = false,
                        error = when (throwable.errorType) {
                            // Known error types get fixed messages; any other type falls back to
                            // the exception's message, then to a generic line.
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

    /** Java's spelling of [load]. */
    fun loadSeries(silent: Boolean) = load(silent)

    fun loadEpisodes(season: Int) {
        // Prefers the seriesId carried by the loaded details when it is not blank, and falls back
        // to the pending id.
        val currentSeriesId = state.value.details?.seriesId?.takeIf { it.isNotBlank() } ?: seriesId ?: return
        val currentProfileId = profileId ?: return
        // Seasons already fetched are not fetched again; a failed season is not stored, so a later
        // call retries it.
        if (state.value.episodesBySeason.containsKey(season)) return
        episodeJob?.cancel()
        state.value = state.value.copy(isSeasonLoading = true)
        episodeJob = viewModelScope.launch {
            repository.getEpisodes(currentSeriesId, season, currentProfileId)
                .onSuccess { episodes ->
                    state.value = state.value.copy(
                        isSeasonLoading = false,
                        episodesBySeason = state.value.episodesBySeason + (season to episodes),
                        error = null
                    )
                }
                .onFailure { throwable ->
                    state.value = state.value.copy(
                        isSeasonLoading = false,
                        error = throwable.message ?: "Could not load this season."
                    )
                }
        }
    }

    /** Adds the title to My List or takes it out, and shows which. */
    fun toggleSaved() {
        val details = state.value.details ?: return
        // toggleTitle's result is the new membership, which the flag then shows.
        state.value = state.value.copy(isInMyList = watchlist.toggleTitle(details.toContentItem()))
    }

    /** Opens or closes the overview. */
    fun toggleWatched() {
        state.value = state.value.copy(isExpanded = !state.value.isExpanded)
    }

    /** Shows another season: reselecting the current one does nothing; a new one is stored before it loads. */
    fun selectSeason(season: Int) {
        if (state.value.selectedSeason == season) return
        state.value = state.value.copy(selectedSeason = season)
        loadEpisodes(season)
    }

    /**
     * The parameter shadows the state flow; states without a seriesId are not cached.
     */
    fun cacheState(state: SeriesState) {
        val cacheSeries = state.seriesId ?: return
        val key = cacheKey(cacheSeries, profileId)
        // Removing the key first moves a re-cached key to the newest end of the insertion order,
        // so the loop evicts the least recently cached state, e.g. a 13th key drops the oldest.
        cache.remove(key)
        cache[key] = state
        while (cache.size > 12) {
            cache.remove(cache.keys.first())
        }
    }

    fun withResumeSeconds(state: SeriesState): SeriesState = state.withCurrentResumeSeconds()

    private fun SeriesState.withCurrentResumeSeconds(): SeriesState {
        val currentDetails = details ?: return this
        // Positions under 30 seconds are ignored, e.g. 12 leaves the state alone, while 95 copies
        // the details with 95 unless they already hold it.
        val resumeSeconds = resumeSecondsProvider(currentDetails.id)?.takeIf { it >= 30 } ?: return this
        return if (currentDetails.resumeSeconds == resumeSeconds) {
            this
        } else {
            copy(series = currentDetails.copy(resumeSeconds = resumeSeconds))
        }
    }

    companion object {
        val Factory: ViewModelProvider.Factory = viewModelFactory {
            initializer { createSeriesViewModel() }
        }

        @JvmStatic
        fun cacheKey(seriesId: String, profileId: String?): String = "$seriesId|${profileId.orEmpty()}"

        @JvmStatic
        fun stateKey(seriesId: String, profileId: String?): String = cacheKey(seriesId, profileId)

        /**
         * The view model on the application's content repository and My List (CreationExtras hold the application),
         * resuming each title where the player last recorded it.
         */
        private fun CreationExtras.createSeriesViewModel(): SeriesViewModel {
            // Requires the application to be an OttApplication; the cast throws otherwise.
            val app = get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY) as OttApplication
            val store = MyListStore.get(app)
            // One tracker serves both as the resume source and as the change stream that the init
            // block collects.
            val tracker = ResumeTracker(app)
            return SeriesViewModel(app.container.contentRepository, store, tracker::resumeSeconds, tracker)
        }
    }
}

/**
 * The My List item of a title's details. The details carry no entitlement, so the item is marked for subscribers
 * until My List is fetched again from the backend.
 */
fun TitleDetails.toContentItem(): Title = Title(
    id = id,
    name = name,
    type = type,
    posterUrl = posterUrl.orEmpty(),
    backdropUrl = backdropUrl.orEmpty(),
    logoUrl = logoUrl,
    synopsis = overview,
    year = year,
    maturityRating = ageRating,
    voteAverage = voteAverage,
    genres = kotlinx.collections.immutable.persistentListOf(),
    entitlement = AccessLevel.SUBSCRIBER,
    seasons = seasonCount,
    runtimeMinutes = runtimeMinutes,
)
