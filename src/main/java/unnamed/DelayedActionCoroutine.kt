package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any?>.runDelayedAction(loader: ProfileLoader, page: Int, query: String) {
    // If loading throws, the exception propagates and nothing is emitted.
    val channels = coroutineScope { loader.loadAvailableChannels(page, query) }
    emit(channels)
}
