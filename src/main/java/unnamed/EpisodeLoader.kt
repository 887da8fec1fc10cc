package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toPersistentList

/**
 * The player's episode source (PlayerControlsKt's episodes sheet, PlayerSettingsKt.SelectionSlider): a series'
 * seasons, the chosen season (the page of openPage, written by select) and that season's episodes, loaded through
 * the container's series repository (InnocruxSeriesRepository, a StreamFactory). The creator runs getPage for the
 * chosen season whenever it changes.
 */
class EpisodeLoader(private val series: StreamFactory, private val seriesId: String, private val code: String, season: Int) {
    @JvmField
    val seasons: MutableState<ImmutableList<Any?>> = mutableStateOf(persistentListOf())
    @JvmField
    val episodes: MutableState<ImmutableList<Any?>> = mutableStateOf(persistentListOf())
    // PlayerControlsKt's spelling of the episodes.
    @JvmField
    val d = episodes
    @JvmField
    val loading: MutableState<Boolean> = mutableStateOf(false)
    @JvmField
    val _pageIndex: MutableState<Int?> = mutableStateOf(season)
    @JvmField
    val selectedIndex = _pageIndex

    // Whether there is anything to pick: the episodes button of the player exists only then.
    fun a(): Boolean = seasons.value.isNotEmpty() || episodes.value.isNotEmpty()

    fun select(season: Int) {
        if (_pageIndex.value != season) _pageIndex.value = season
    }

    /** Loads the seasons (once) and the episodes of the given season into the states. */
    suspend fun getPage(season: Int): Any {
        loading.value = true
        try {
            if (seasons.value.isEmpty()) seasons.value = firstList(series.openSeries(seriesId, code)).toPersistentList()
            episodes.value = firstList(series.openPage(season, seriesId, code)).toPersistentList()
        } finally {
            loading.value = false
        }
        return Unit
    }

    private suspend fun firstList(flow: PageFlow<*>): List<Any?> {
        var list: List<Any?> = emptyList()
        flow.collectScoped { value -> if (value is List<*>) list = value }
        return list
    }
}
