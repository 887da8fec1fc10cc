/*
 * Turns reads of state into a snapshot flow and passes each emitted value to callback.
 */
package unnamed

import androidx.compose.runtime.State

class SourceCollector(private val state: State<Any?>, private val callback: ValueProvider, private val kind: Byte) {
    suspend fun run() {
        SnapshotStateKt.snapshotFlowOf(StateSnapshot(state, kind))
            .collect(CollectAction(callback, kind))
    }
}
