// Stands in for kotlinx.coroutines' SafeCollector (R8-renamed CheckedSink): hands values on to the downstream sink until released.
package unnamed

import kotlin.coroutines.CoroutineContext

class CheckedSink(@JvmField val downstream: ValueSink<Any?>, @JvmField val context: CoroutineContext) : ValueSink<Any?> {
    private var released = false

    override suspend fun send(value: Any?) {
        check(!released) { "Flow collector used after its flow completed" }
        downstream.send(value)
    }

    fun release() {
        released = true
    }
}
