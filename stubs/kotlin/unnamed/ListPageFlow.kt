// Stands in for kotlinx.coroutines.flow.flowOf(value) under the name (ListPageFlow) that TitleRepository uses: emits its one value.
package unnamed

class ListPageFlow(private val value: Any?) : PageFlow<Any?> {
    override suspend fun collectScoped(downstream: ValueSink<Any?>) {
        downstream.send(value)
    }
}
