package unnamed

import com.tallerix.ott.data.innocrux.SeriesSeasonDto
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toPersistentList

/** EpisodeLoader.getPage: the seasons (once) and the given season's episodes from the loader's series repository. */
suspend fun loadEpisodePage(loader: EpisodeLoader, season: Int): Any {
    loader.loading.value = true
    try {
        if ((loader.seasonList.value as ImmutableList<*>).isEmpty()) {
            loader.seasonList.value = firstList(loader.series.openSeries(loader.seriesId, loader.code)).map { seasonInfo(it) }.toPersistentList()
        }
        loader.episodeList.value = firstList(loader.series.openPage(season, loader.seriesId, loader.code)).toPersistentList()
    } finally {
        loader.loading.value = false
    }
    return Unit
}

/** A season of the series' feed as the episodes sheet shows it (as the details' seasons are built from it). */
private fun seasonInfo(season: Any?): Any? = if (season !is SeriesSeasonDto) season else SeasonInfo(season.seasonOrder,
    season.seasonName ?: "", null, season.episodes, null, season.seasonId, season.episodeSortOrder.equals("DESC", ignoreCase = true))

private suspend fun firstList(flow: PageFlow<*>): List<Any?> {
    var list: List<Any?> = emptyList()
    flow.collectScoped { value -> if (value is List<*>) list = value }
    return list
}
