// Stands in for kotlinx.coroutines' SafeCollector (R8-renamed CheckedSink): hands values on to the downstream sink until released.
package unnamed

import kotlin.coroutines.CoroutineContext

class CheckedSink(@JvmField val downstream: ValueSink<Any?>, @JvmField val context: CoroutineContext) : ValueSink<Any?>,
    kotlinx.coroutines.flow.FlowCollector<Any?> {
    private var released = false

    override suspend fun send(value: Any?) {
        check(!released) { "Flow collector used after its flow completed" }
        downstream.send(value)
    }

    // The spelling of the Kotlin blocks that take their receiver as a FlowCollector (CoroutineTask2's details flow).
    override suspend fun emit(value: Any?) = send(value)

    fun release() {
        released = true
    }
}
