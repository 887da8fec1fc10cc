package unnamed

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

/** Runs one tap-gesture pass in a pointer scope, reporting to the given callbacks. */
class FlowStateProbe(
    private val scope: CoroutineScope,
    private val pressScope: PressScope,
    private val onDoubleTap: (Offset) -> Unit,
    private val onLongPress: (Offset) -> Unit,
    private val onPress: suspend PressScope.(Offset) -> Unit,
    private val onTap: (Offset) -> Unit,
) {
    suspend fun run(pointerScope: PointerScope) {
        // This returns when awaitTapGesture returns, and the callbacks are passed through
        // unchanged.
        awaitTapGesture(pointerScope, scope, pressScope, onDoubleTap, onLongPress, onPress, onTap)
    }
}
