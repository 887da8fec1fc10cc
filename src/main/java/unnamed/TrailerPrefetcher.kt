/*
 * Looks up trailer URLs for up to four titles starting at the index in paging.count. Each URL it
 * finds goes into the shared trailerUrls map, and titles with none go into skipIds, so later
 * prefetch calls neither refetch nor retry them.
 */
package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateMap
import kotlinx.collections.immutable.ImmutableList
import kotlin.coroutines.cancellation.CancellationException

class TrailerPrefetcher(
    private val context: ImmutableList<Title>,
    private val paging: CountedState,
    private val trailerUrls: SnapshotStateMap<String, String>,
    private val skipIds: MutableSet<String>,
    private val apiClient: OttApiClient,
) {
    suspend fun prefetch() {
        val items = (0..3).mapNotNull { context.getOrNull(paging.count + it) }
        for (item in items) {
            if (item.id in trailerUrls || item.id in skipIds) continue
            var url: String? = null
            // Trailer ids are tried in order, one request at a time, and the first usable feed
            // wins.
            for (trailerId in item.trailerIds) {
                url = fetchTrailerUrl(trailerId)
                if (url != null) break
            }
            if (url != null) trailerUrls[item.id] = url
            else skipIds.add(item.id)
        }
    }

    /**
     * Thrown errors other than cancellation, failed responses and blank feeds all map to null.
     */
    private suspend fun fetchTrailerUrl(trailerId: String): String? = runCatching {
        apiClient.getTrailer(trailerId)
            ?.takeIf { it.isSuccessful }
            ?.data?.trailerFeed
            ?.takeIf { it.isNotBlank() }
    }.onFailure { if (it is CancellationException) throw it }.getOrNull()
}
