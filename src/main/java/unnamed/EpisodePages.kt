package unnamed

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toPersistentList

/** EpisodeLoader.getPage: the seasons (once) and the given season's episodes from the loader's series repository. */
suspend fun loadEpisodePage(loader: EpisodeLoader, season: Int): Any {
    loader.loading.value = true
    try {
        if ((loader.seasons.value as ImmutableList<*>).isEmpty()) {
            loader.seasons.value = firstList(loader.series.openSeries(loader.seriesId, loader.code)).toPersistentList()
        }
        loader.episodes.value = firstList(loader.series.openPage(season, loader.seriesId, loader.code)).toPersistentList()
    } finally {
        loader.loading.value = false
    }
    return Unit
}

private suspend fun firstList(flow: PageFlow<*>): List<Any?> {
    var list: List<Any?> = emptyList()
    flow.collectScoped { value -> if (value is List<*>) list = value }
    return list
}
