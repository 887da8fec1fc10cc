// Stand-in for androidx.compose.foundation.gestures: orientations and the gesture detectors; no pointer events arrive here, so a detector waits until its block is cancelled.
@file:JvmName("GesturesKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.awaitCancellation
import unnamed.PointerScope

enum class Orientation { Vertical, Horizontal }

/** The scope a draggable's drag runs in: each dragBy moves the content by that many pixels. */
interface DragScope {
    fun dragBy(pixels: Float)
}

suspend fun PointerScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: suspend (Offset) -> Unit = {},
    onTap: ((Offset) -> Unit)? = null,
): Unit = awaitCancellation()

suspend fun PointerScope.detectHorizontalDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onHorizontalDrag: (change: PointerInputChange, dragAmount: Float) -> Unit,
): Unit = awaitCancellation()
