package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Density

/**
 * Runs one of two tasks chosen by caseId. Case 1 stores one fetched page into the holder array.
 * Case 0 loads the live channel list. The shared fields hold different types per case, so each
 * branch casts them back.
 */
class FetchPagesLambda : suspend (TaskScope) -> Unit {
    val caseId: Byte
    val owner: Any?
    val source: Any?
    val key: String
    val result: Any?
    val page: Int
    val items: List<Any?>?
    val state: MutableState<Any?>

    constructor(context: Context, density: Density, key: String, holders: Array<PageItemHolder?>, page: Int, items: List<Any?>, state: MutableState<Any?>) {
        caseId = 1
        owner = context
        source = density
        this.key = key
        result = holders
        this.page = page
        this.items = items
        this.state = state
    }

    override suspend fun invoke(receiver: TaskScope) {
        when (caseId) {
            1.toByte() -> {
                @Suppress("UNCHECKED_CAST")
                val vb = result as Array<PageItemHolder?>
                val ctx = owner as Context
                val scope = source as Density
                // A null fetch leaves the array, the cache and the state unchanged.
                PlayerStateSyncCoroutine.fetch(ctx, scope, key)?.let { d ->
                    vb[page] = d
                    // items is non-null here because only the caseId 1 constructor reaches this
                    // branch.
                    PageCache.sourceItems = items!!
                    PageCache.loadedItems = vb.toList()
                    // State receives a copy of the array, so later writes to the array are not
                    // visible until the next publish.
                    state.value = vb.toList()
                }
            }
            else -> {
                // Here state is the loading flag. A blank key or a true flag returns without
                // fetching.
                if (key.isBlank() || state.value as Boolean) return
                state.value = true
                // Build channel list — fetch up to 10 pages
                val allChannels = mutableListOf<Any?>()
                val seen = mutableSetOf<Any?>()
                val repo = source as LiveTvRepository
                var channelPage = 0
                // At most 10 pages (0 to 9) are requested, even if hasMore stays true.
                while (channelPage < 10) {
                    val result = repo.fetchLiveChannels(channelPage, PageConfigCompanion.Default)
                    result.items.forEach { item ->
                        val channel = item as LiveChannel
                        // A channel id seen on an earlier page is dropped, so the first occurrence
                        // in page order wins.
                        if (seen.add(channel.id)) {
                            allChannels.add(channel)
                        }
                    }
                    if (!result.hasMore) break
                    channelPage++
                }
                // This result is the channels field. The per-page result above is scoped to the
                // loop.
                @Suppress("UNCHECKED_CAST")
                (result as MutableState<Any?>).value = allChannels
            }
        }
    }

    constructor(key: String, repository: LiveTvRepository, loading: MutableState<Any?>, channels: MutableState<Any?>) {
        caseId = 0
        owner = null
        source = repository
        this.key = key
        result = channels
        page = 0
        items = null
        state = loading
    }
}
