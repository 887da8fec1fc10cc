// Stand-in for the R8 spelling awaitEvent of AwaitPointerEventScope.awaitPointerEvent on the pointer scope.
package unnamed

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass

suspend fun PointerScope.awaitEvent(pass: PointerEventPass): PointerEvent = awaitPointerEvent(pass)
