/*
 * Runs the stored suspend action on the given state and sends its result to the collector.
 */
package unnamed

class SheetActionCollector(
    private val action: suspend (Any?) -> Any?,
) {

    suspend operator fun invoke(
        collector: ValueSink<Any?>,
        state: Any?,
    ) {
        collector.send(
            action(
                state,
            ),
        )
    }
}
