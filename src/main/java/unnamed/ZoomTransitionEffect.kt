package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlinx.coroutines.CoroutineScope

/**
 * The zoom preview's pointer input around the card (ZoomPreviewKt, keyed on Unit): a tap closes the preview. It holds
 * exactly what ZoomPreviewKt.startClosing takes, in the same order, and hands it on; startClosing acts only while the
 * preview is open, so taps during the closing animation do nothing.
 */
class ZoomTransitionEffect(
    private val scope: CoroutineScope,
    private val status: MutableState<*>,
    private val onDismiss: () -> Any?,
    private val scaleProgress: Animatable<*, *>,
    private val offsetProgress: Animatable<*, *>,
    private val transitionProgress: Animatable<*, *>,
) : PointerInputEventHandler {
    override suspend fun invoke(pointer: PointerScope): Any? {
        pointer.detectTapGestures(onTap = {
            ZoomPreviewKt.startClosing(scope, status, onDismiss, scaleProgress, offsetProgress, transitionProgress)
        })
        return Unit
    }
}
