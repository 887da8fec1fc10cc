package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId

/**
 * Follows the pressed pointer, switching to another pressed pointer when it lifts,
 * and clears the tracked pointer once nothing is pressed.
 */
suspend fun AwaitPointerEventScope.trackActivePointer(state: ActivePointerState) {
    // requireUnconsumed = false lets a press already consumed by another handler still start
    // tracking.
    val down = awaitFirstDown(requireUnconsumed = false)
    state.pointerId = down.id
    state.position = down.position
    while (true) {
        val pressed = awaitPointerEvent(PointerEventPass.Main).changes.filter { it.pressed }
        // Keeps the current pointer while it stays pressed; otherwise hands over to the first
        // other pressed pointer.
        val active = pressed.firstOrNull { it.id == state.pointerId } ?: pressed.firstOrNull()
        if (active != null) {
            state.pointerId = active.id
            state.position = active.position
        }
        if (pressed.isEmpty()) {
            state.pointerId = PointerId(-1L)
            return
        }
    }
}

/**
 * Reports the press position and consumes both the press and the following release.
 */
suspend fun AwaitPointerEventScope.awaitPress(callback: (Offset) -> Unit) {
    val down = awaitPressDown()
    down.consume()
    callback(down.position)
    // The release is consumed too; null means the gesture was cancelled, so nothing is consumed.
    waitForUpOrCancellation(PointerEventPass.Main)?.consume()
}
