package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.unit.Density
import kotlin.math.roundToInt

/**
 * The tab bar's drag: a finger put down on the bar takes hold of the indicator, dragging moves it
 * across the items (SpringFlingState.onDelta), and lifting the finger selects the item it rests on
 * (onSelect with the item, as a tap does) and flings the indicator there. In a right-to-left layout the
 * visual slots run the other way.
 */
class NavDragHandler(
    private val flingState: SpringFlingState,
    private val density: Density,
    private val items: State<Any?>,
    private val selectedKey: State<Any?>,
    private val rtl: State<Any?>,
    private val onSelect: Function1<Any?, Any?>,
) : PointerInputEventHandler {
    override suspend fun invoke(scope: PointerScope): Any? = scope.gestures()

    private suspend fun PointerScope.gestures(): Nothing {
        while (true) {
            val down = awaitPointerEvent().changes.firstOrNull { it.pressed && !it.previousPressed }
            if (down != null) drag(down.id, down.position.x)
        }
    }

    private suspend fun PointerScope.drag(pointer: Any, startX: Float) {
        flingState.active = true
        flingState.base = flingState.current
        var lastX = startX
        var lastTime = System.nanoTime()
        while (true) {
            val change = awaitPointerEvent().changes.firstOrNull { it.id == pointer } ?: break
            if (!change.pressed) break
            val x = change.position.x
            val now = System.nanoTime()
            val seconds = (now - lastTime) / 1e9f
            val velocity = if (seconds > 0f) (x - lastX) / seconds else 0f
            flingState.onDelta(x - startX, velocity)
            lastX = x
            lastTime = now
            change.consume()
        }
        val slot = flingState.current.roundToInt()
        @Suppress("UNCHECKED_CAST")
        val list = items.value as List<ResultItem>
        val index = ItemListComposables.mirrorIndex(slot, list.size, rtl.value == true)
        val item = list.getOrNull(index)
        if (item != null && item.key != selectedKey.value) onSelect.invoke(item)
        flingState.fling(slot)
    }
}
