package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** The action SourceCollector's snapshotFlow collect runs: each new value of the observed state calls the callback. */
class CollectAction(private val callback: ValueProvider, private val kind: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        callback.invoke()
    }
}
