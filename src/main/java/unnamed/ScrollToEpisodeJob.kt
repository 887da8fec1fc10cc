package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.unit.Density
import kotlin.math.abs
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.roundToInt

/**
 * Pointer handler that scrubs through the episodes while a pointer is down
 * and settles on an episode when it is lifted or the gesture ends.
 */
internal fun scrollToEpisodeJob(
    carousel: SpringFlingState,
    density: Float,
    itemsSource: () -> List<ResultItem>,
    reverseLayout: () -> Boolean,
    onScrollTo: (ResultItem) -> Unit,
    selectedKey: () -> Any?,
): suspend AwaitPointerEventScope.() -> Unit = {
    val down = awaitFirstDown(false, PointerEventPass.Initial)
    val scroll = carousel.scroll

    carousel.touchX = (down.position.x / density).toDouble()
    carousel.touchY = MathUtils.clamp((down.position.y / density).toDouble(), 0.0, carousel.height)
    carousel.clampedX = MathUtils.clamp(carousel.touchX, 0.0, carousel.width)
    carousel.startPosition = carousel.position.value
    carousel.dragDistance = 0.0
    if (carousel.itemWidth() > 0.0) {
        // Maps the touch to an episode slot after a 4.0 inset; with touchX 100 and itemWidth 48
        // that gives floor(96 / 48) = 2. The width check avoids dividing by zero before layout.
        carousel.currentIndex = MathUtils.clampIndex(
            floor((carousel.touchX - 4.0) / carousel.itemWidth()).toInt(),
            0,
            carousel.lastIndex()
        )
    }
    carousel.startIndex = carousel.currentIndex
    carousel.startOffset = scroll.offset
    carousel.isDragging = true
    carousel.released = false
    carousel.scaleFrom = 1.0
    carousel.scaleTo = 1.3
    scroll.velocity = 0.0
    carousel.invalidated.value = true

    var finished = false
    var pastSlop = false
    try {
        // Each event is read in the Initial pass and then again in the Main pass, so children see
        // it in between.
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Initial)
            // Another handler ended the drag, so there is no snap-back in finally.
            if (!carousel.isDragging) {
                finished = true
                break
            }
            // If the first pointer vanishes or a second finger goes down, the gesture is dropped
            // and finally settles back.
            val change = event.changes.firstOrNull { it.id == down.id } ?: break
            if (event.changes.count { it.pressed } > 1) break

            val delta = change.position - down.position
            // The slop test uses the larger axis of the total offset from the down point.
            if (max(abs(delta.x), abs(delta.y)) > viewConfiguration.touchSlop) {
                pastSlop = true
            }
            if (pastSlop) {
                change.consume()
            }
            awaitPointerEvent(PointerEventPass.Main)
            if (!carousel.isDragging) {
                finished = true
                break
            }
            // A child consumed the event before the slop was passed, so it owns the gesture.
            if (change.isConsumed && !pastSlop) break

            // delta is measured from the down point, not from the previous event.
            carousel.dragBy(delta.x / density, delta.y / density)
            if (!change.pressed) {
                // A short movement counts as a tap on the touched episode
                var index = if (carousel.dragDistance < 4.0 && carousel.itemWidth() > 0.0) {
                    MathUtils.clampIndex(
                        floor((carousel.touchX - 4.0) / carousel.itemWidth()).toInt(),
                        0,
                        carousel.lastIndex()
                    )
                } else {
                    // Rounds to the nearest slot, e.g. 2.6 becomes 3.
                    MathUtils.clampIndex(floor(carousel.currentIndex + 0.5).toInt(), 0, carousel.lastIndex())
                }
                carousel.isDragging = false
                scroll.velocity = 0.0
                carousel.currentIndex = index
                carousel.released = true
                carousel.invalidated.value = true

                val items = itemsSource()
                val size = items.size
                val reversed = reverseLayout()
                // Turns a visual slot into a list index; with 5 items, slot 1 becomes item 3.
                if (index >= 0 && index < size && reversed) {
                    index = size - 1 - index
                }
                finished = true
                val item = items.getOrNull(index)
                if (item != null) {
                    onScrollTo(item)
                }
                change.consume()
                break
            }
        }
    } finally {
        // Gesture ended without a release: snap back to the selected episode
        if (!finished) {
            val items = itemsSource()
            val index = ItemListComposables.mirrorIndex(
                items.indexOfFirst { it.key == selectedKey() },
                items.size,
                reverseLayout()
            )
            carousel.isDragging = false
            scroll.velocity = 0.0
            carousel.settleTo(index)
        }
    }
}

/**
 * The tab bar's pointer input (NavBar): each gesture runs scrollToEpisodeJob on the bar's spring state, reading the
 * items, the selected key and the direction through NavBar's remembered states, and a release selects the item as a
 * tap does (onSelect).
 */
class NavDragHandler(
    flingState: SpringFlingState,
    density: Density,
    items: State<Any?>,
    selectedKey: State<Any?>,
    rtl: State<Any?>,
    onSelect: Function1<Any?, Any?>,
) : PointerInputEventHandler {
    @Suppress("UNCHECKED_CAST")
    private val gesture = scrollToEpisodeJob(
        flingState, density.density, { items.value as List<ResultItem> }, { rtl.value == true }, { onSelect(it) },
        { selectedKey.value },
    )

    override suspend fun invoke(scope: PointerScope): Any? {
        while (true) scope.gesture()
    }
}

// The names this handler reads the tab bar's spring state by; onDelta, fling and the frame step (DispatchLambda kind 15)
// use the same fields. The touch point is offset and target (the glow's x and y) and its x clamped to the bar is
// clampedOffset; the bar's width and height are maxOffset and maxTilt (64, the bar's height in dp). A drag starts
// from base (the slot), baseTilt (the rotation spring's value, which onDelta tilts from and the frame step leaves alone
// while a drag holds it) and baseOffset (the offset spring's, the "scroll"). A press sets the
// radius and zoom targets (velocity, scale) that the frame step puts back once the fling settles. The slot is
// read rounded, so rounding it again gives the nearest slot.
private val SpringFlingState.scroll: Spring get() = offsetSpring
private val Spring.offset: Double get() = value
private val SpringFlingState.position: Spring get() = rotationSpring
private val SpringFlingState.width: Double get() = maxOffset
private val SpringFlingState.height: Double get() = maxTilt
@Suppress("UNCHECKED_CAST")
private val SpringFlingState.invalidated: MutableState<Boolean> get() = flingingState as MutableState<Boolean>
private var SpringFlingState.touchX: Double get() = offset; set(value) { offset = value }
private var SpringFlingState.touchY: Double get() = target; set(value) { target = value }
private var SpringFlingState.clampedX: Double get() = clampedOffset; set(value) { clampedOffset = value }
private var SpringFlingState.startPosition: Double get() = baseTilt; set(value) { baseTilt = value }
private var SpringFlingState.startOffset: Double get() = baseOffset; set(value) { baseOffset = value }
private var SpringFlingState.dragDistance: Double get() = maxDelta; set(value) { maxDelta = value }
private var SpringFlingState.currentIndex: Int get() = current.roundToInt(); set(value) { current = value.toDouble() }
private var SpringFlingState.startIndex: Int get() = base.roundToInt(); set(value) { base = value.toDouble() }
private var SpringFlingState.isDragging: Boolean get() = active; set(value) { active = value }
private var SpringFlingState.released: Boolean get() = isFlinging; set(value) { isFlinging = value }
private var SpringFlingState.scaleFrom: Double get() = velocity; set(value) { velocity = value }
private var SpringFlingState.scaleTo: Double get() = scale; set(value) { scale = value }
private fun SpringFlingState.itemWidth(): Double = getSpeed()
private fun SpringFlingState.lastIndex(): Int = maxOffsetIndex()
private fun SpringFlingState.dragBy(delta: Float, velocity: Float) = onDelta(delta, velocity)
private fun SpringFlingState.settleTo(index: Int) = fling(index)
