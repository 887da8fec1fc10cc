// Stands in for kotlinx.coroutines.flow.FlowCollector under the name (ValueSink) and member (send) that the app's Kotlin files use.
package unnamed

fun interface ValueSink<in T> {
    suspend fun send(value: T)
}
