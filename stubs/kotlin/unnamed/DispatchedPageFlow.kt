// Stands in for kotlinx.coroutines.flow.flowOn(dispatcher) on a PageFlow (ContentLayout.B): the upstream runs on the dispatcher.
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class DispatchedPageFlow(private val upstream: PageFlow<Any?>, private val dispatcher: CoroutineDispatcher) : PageFlow<Any?> {
    override suspend fun collectScoped(downstream: ValueSink<Any?>) {
        flow { upstream.collectScoped { emit(it) } }.flowOn(dispatcher).collect { downstream.send(it) }
    }
}
