// Stands in for a kotlinx.coroutines flow operator's collector (R8-renamed FlowAdapter, a kind of a lambda group): hands each value on.
package unnamed

class FlowAdapter(@JvmField val downstream: ValueSink<Any?>, @JvmField val kind: Int) : ValueSink<Any?> {
    override suspend fun send(value: Any?) {
        downstream.send(value)
    }
}
