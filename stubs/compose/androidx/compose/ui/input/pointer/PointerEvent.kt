// Stand-in for androidx.compose.ui.input.pointer's events and AwaitPointerEventScope: plain values; no pointer events arrive here, so gesture blocks are kept, not run.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize

/** The pass of the event dispatch a handler reads in. */
enum class PointerEventPass { Initial, Main, Final }

/** The id of one pointer. */
data class PointerId(val value: Long)

/** One pointer's state in an event. */
class PointerInputChange(
    val id: PointerId,
    val position: Offset,
    val pressed: Boolean,
    val previousPressed: Boolean,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

/** The changes of all pointers at one moment. */
class PointerEvent(val changes: List<PointerInputChange>)

/** Where a gesture block awaits the next pointer event. */
interface AwaitPointerEventScope {
    val currentEvent: PointerEvent

    /** The size of the area the handler watches. */
    val size: IntSize

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent

    /** The platform's gesture values; the touch slop is Android's 8 dp at the display's density. */
    val viewConfiguration: ViewConfiguration
        get() = ViewConfiguration(8f * android.content.res.Resources.getSystem().displayMetrics.density)
}

/** The gesture values of androidx.compose.ui.platform.ViewConfiguration that callers read: the touch slop in pixels. */
class ViewConfiguration(val touchSlop: Float)
