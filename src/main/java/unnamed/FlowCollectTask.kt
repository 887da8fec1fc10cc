/*
 * Picks a pointer-input job by mode: 0 hands the target, cast to a pass, to FlowUtils.collect,
 * while any other value treats it as a BooleanCallback.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass

class FlowCollectTask(
    private val mode: Byte,
    private val target: Any,
) {
    suspend fun run(scope: PointerScope): Any? {
        when (mode.toInt()) {
            0 -> return FlowUtils.collect(scope, target as PointerEventPass)
            else -> {
                val callback = target as BooleanCallback
                // Reports every event seen in the initial pass until cancelled.
                while (true) {
                    val event = scope.awaitEvent(PointerEventPass.Initial)
                    // The callback receives the negation of isFromPointerDevice for each event.
                    callback.invoke(!PointerEventUtils.isFromPointerDevice(event))
                }
            }
        }
    }
}
