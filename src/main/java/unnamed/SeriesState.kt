package unnamed

/**
 * What the details screen of one title shows (SeriesViewModel's state; TitleDetailScreen's TitleUiState): the
 * title's id, loading and error, its details, My List, the expanded overview, the selected season with the episodes
 * loaded per season, and whether the details shown are the passed-in or cached ones (showingCached) until the fresh
 * ones arrive, and the groups of titles the details were looked up in (rows). Java builds and copies it with a mask
 * whose set bits keep a field (bit i is field i, in this order).
 */
data class SeriesState(
    @JvmField val seriesId: String? = null,
    val isLoading: Boolean = false,
    val series: TitleDetails? = null,
    val error: String? = null,
    val isInMyList: Boolean = false,
    @JvmField val isExpanded: Boolean = false,
    val selectedSeason: Int? = null,
    val episodesBySeason: Map<Int, List<Episode>> = emptyMap(),
    val isSeasonLoading: Boolean = false,
    val showingCached: Boolean = false,
    val rows: List<TitleGroup> = emptyList(),
) {
    // The spellings the Java callers read.
    @JvmField val details: TitleDetails? = series
    @JvmField val loading: Boolean = isLoading
    @JvmField val seasonId: Int? = selectedSeason
    @JvmField val titleId: String? = seriesId
    @JvmField val inMyList: Boolean = isInMyList

    /** The first state of a title: its id, the details passed in (shown as cached), and My List. */
    constructor(seriesId: String?, details: TitleDetails?, inMyList: Boolean, showingCached: Boolean, mask: Int) : this(
        seriesId = if (mask and 1 != 0) null else seriesId,
        series = if (mask and 4 != 0) null else details,
        isInMyList = if (mask and 16 != 0) false else inMyList,
        showingCached = if (mask and 512 != 0) false else showingCached,
    )

    companion object {
        /** A copy with fields 1..8 replaced where the mask's bit is clear (the id and showingCached are kept). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            state: SeriesState, isLoading: Boolean, series: TitleDetails?, error: String?, isInMyList: Boolean,
            isExpanded: Boolean, selectedSeason: Int?, episodesBySeason: Map<*, *>?, isSeasonLoading: Boolean, mask: Int,
        ): SeriesState = state.copy(
            isLoading = if (mask and 2 != 0) state.isLoading else isLoading,
            series = if (mask and 4 != 0) state.series else series,
            error = if (mask and 8 != 0) state.error else error,
            isInMyList = if (mask and 16 != 0) state.isInMyList else isInMyList,
            isExpanded = if (mask and 32 != 0) state.isExpanded else isExpanded,
            selectedSeason = if (mask and 64 != 0) state.selectedSeason else selectedSeason,
            episodesBySeason = if (mask and 128 != 0) state.episodesBySeason else (episodesBySeason as Map<Int, List<Episode>>?).orEmpty(),
            isSeasonLoading = if (mask and 256 != 0) state.isSeasonLoading else isSeasonLoading,
        )

        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            state: SeriesState, isLoading: Boolean, series: TitleDetails?, error: String?, isInMyList: Boolean,
            isExpanded: Boolean, selectedSeason: Int?, episodesBySeason: Map<*, *>?, isSeasonLoading: Boolean, mask: Int,
        ): SeriesState = copy(state, isLoading, series, error, isInMyList, isExpanded, selectedSeason, episodesBySeason, isSeasonLoading, mask)
    }
}
