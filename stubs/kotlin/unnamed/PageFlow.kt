// Stands in for kotlinx.coroutines.flow.Flow under the name (PageFlow) and member (collectScoped) that the app's files use.
package unnamed

interface PageFlow<out T> {
    suspend fun collectScoped(downstream: ValueSink<T>)
}
