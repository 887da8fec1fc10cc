/*
 * Fetches one page of live channels from the repository and emits that result once to this
 * collector.
 */
package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any?>.runDelayedAction(loader: LiveTvRepository, page: Int, query: PageConfigCompanion) {
    // coroutineScope suspends until the fetch finishes, and a failure propagates to the collector
    // before anything is emitted.
    val channels = coroutineScope { loader.fetchLiveChannels(page, query) }
    emit(channels)
}
