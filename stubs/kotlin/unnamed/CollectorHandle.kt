// Stand-in for kotlinx.coroutines.flow's onCompletion pieces: the collector (FlowCollector, here ValueSink) and the action run with the cause.
package unnamed

typealias CollectorHandle = ValueSink<Any?>

fun interface CompletionAction {
    suspend fun run(collector: CollectorHandle, cause: Throwable?)
}
