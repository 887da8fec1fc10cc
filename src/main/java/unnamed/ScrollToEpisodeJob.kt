package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.math.abs
import kotlin.math.floor
import kotlin.math.max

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
            val index = ItemListComposables.layoutIndex(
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
