// Stand-in for the library's tracked-pointer state (ActivePointerState) and its press-down wait, on the real-named pointer API.
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange

/** The pointer being followed and where it is; id -1 means none. */
class ActivePointerState {
    var pointerId: PointerId = PointerId(-1L)
    var position: Offset = Offset(Offset.Zero)
}

/** Waits for a press that no other handler consumed. */
suspend fun AwaitPointerEventScope.awaitPressDown(): PointerInputChange = awaitFirstDown(requireUnconsumed = true)
