/*
 * Loads the full live channel list into a Compose state as a suspend task. A call is skipped while
 * key is blank or the loading state is already true. Otherwise the loading flag is set, repository
 * pages are fetched in order and merged, and the merged list is written to the channels state. A
 * finally block clears the loading flag.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Density

class FetchPagesLambda : suspend (TaskScope) -> Unit {
    val caseId: Byte
    val owner: Any?
    val source: Any?
    val key: String
    val result: Any?
    val page: Int
    val items: List<Any?>?
    val state: MutableState<Any?>

    override suspend fun invoke(receiver: TaskScope) {
        when (caseId) {
            else -> {
                if (key.isBlank() || state.value as Boolean) return
                state.value = true
                try {
                // Build channel list — fetch up to 10 pages
                val allChannels = mutableListOf<Any?>()
                val seen = mutableSetOf<Any?>()
                val repo = source as LiveTvRepository
                var channelPage = 0
                // At most 10 pages are fetched, page 0 through page 9, and a page whose hasMore is
                // false ends the loop sooner.
                while (channelPage < 10) {
                    val result = repo.fetchLiveChannels(channelPage, PageConfigCompanion.Default)
                    result.items.forEach { item ->
                        val channel = item as LiveChannel
                        // seen records ids, so a channel repeated on a later page keeps only its
                        // first occurrence, in page order.
                        if (seen.add(channel.id)) {
                            allChannels.add(channel)
                        }
                    }
                    if (!result.hasMore) break
                    channelPage++
                }
                // result here is the channels field from the constructor, since the loop's local
                // result is out of scope.
                @Suppress("UNCHECKED_CAST")
                (result as MutableState<Any?>).value = allChannels
                } finally {
                    // The flag is cleared even when a fetch throws, so the guard does not block
                    // later calls.
                    state.value = false
                }
            }
        }
    }

    constructor(key: String, repository: LiveTvRepository, loading: MutableState<Any?>, channels: MutableState<Any?>) {
        // The constructor sets caseId to 0, and invoke's single else branch handles it.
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
