// Stand-in for kotlinx.coroutines.flow's distinctUntilChanged pieces under the app's names: SharedFlowHolder (a
// flow that never repeats a value, like StateFlow) and StateFlowHolder (DistinctFlowImpl: drops repeated values).
package unnamed

interface SharedFlowHolder : PageFlow<Any?>

class StateFlowHolder(private val upstream: PageFlow<*>) : PageFlow<Any?> {
    override suspend fun collectScoped(downstream: ValueSink<Any?>) {
        var previous: Any? = NONE
        upstream.collectScoped(ValueSink<Any?> { value ->
            if (previous === NONE || previous != value) {
                previous = value
                downstream.send(value)
            }
        })
    }

    private companion object {
        val NONE = Any()
    }
}
