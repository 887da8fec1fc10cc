/*
 * One helper on w70 passes the collector and value to p.b, and the other collects o with a v70
 * built from od4(), the scope, the receiver, the collector and 0.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun w70.reportWatchHistoryEnd(collector: FlowCollector<Any?>, value: Any?) {
    p.b(collector, value)
}

internal suspend fun w70.retryWatchHistorySave(
    scope: CoroutineScope,
    collector: FlowCollector<Any?>,
) {
    val previous = od4()
    o.collect(v70(previous, scope, this, collector, 0))
}
