/*
 * Turns one pointer's drag into either a seek or a vertical adjustment, deciding which once the
 * pointer has moved about 2% of the area's width or height along the dominant axis. After that the
 * orientation stays fixed until the pointer lifts or disappears. A horizontal drag is measured
 * from the down point and the position read at that moment. A vertical drag is measured step by
 * step from the previous event. Every exit from the loop ends with onSeek(null).
 */
package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.math.abs

private const val THRESHOLD_X = 0.02f
private const val THRESHOLD_Y = 0.02f
private const val OFFSET_MULTIPLIER = 1.2f
private const val SEEK_END_THRESHOLD_MS = 7000L

/**
 * Follows one pointer from its first down. A horizontal drag seeks relative to the position
 * read at the down, a vertical drag reports a delta to the callback for the half of the
 * area where the gesture started.
 */
private suspend fun AwaitPointerEventScope.dragGestureHandler(
  currentPosition: () -> Long,
  duration: () -> Long,
  onSeek: (Long?) -> Unit,
  onLeftVerticalDrag: (Float) -> Unit,
  onRightVerticalDrag: (Float) -> Unit,
  onSeekFinished: (Long) -> Unit,
) {
  val down = awaitFirstDown(requireUnconsumed = false)
  val horizontalThreshold = size.width * THRESHOLD_X
  val verticalThreshold = size.height * THRESHOLD_Y
  // Read once, so every seek is the base plus the total drag, not an accumulation of steps.
  val basePosition = currentPosition()
  val initialPressFromLeft =
    down.position.x < size.width / 2f
  var dragBeginY = down.position.y
  var lastPosition: Long? = null
  var gesture: Orientation? = null
  while (true) {
    val event = awaitPointerEvent(PointerEventPass.Main)
    val pressedChange = event.changes.firstOrNull { it.id == down.id } ?: break
    if (!pressedChange.pressed) {
      break
    }
    val totalDragX = pressedChange.position.x - down.position.x
    val totalDragY = pressedChange.position.y - down.position.y
    if (gesture == null) {
      gesture = when {
        // Movement below the threshold, or equal movement on both axes, leaves the gesture
        // undecided and the next event tries again.
        abs(totalDragX) > horizontalThreshold && abs(totalDragX) > abs(totalDragY) -> Orientation.Horizontal
        abs(totalDragY) > verticalThreshold && abs(totalDragY) > abs(totalDragX) -> Orientation.Vertical
        else -> null
      }
      if (gesture != null) {
        // Restarting from here keeps the movement made before the lock out of the first vertical
        // delta.
        dragBeginY = pressedChange.position.y
      }
    }
    when (gesture) {
      Orientation.Horizontal -> {
        pressedChange.consume()
        val totalDuration = duration()
        if (totalDuration > 0L) {
          val velocity = OFFSET_MULTIPLIER * totalDragX / size.width
          // Squaring makes short drags fine and long ones coarse: width 1000 and drag 250 give
          // velocity 0.3, so the delta is 0.09 × 600000 = 54000 ms. The sign is restored below.
          var delta = (totalDuration * velocity * velocity).toLong()
          if (velocity < 0f) {
            delta = -delta
          }
          val position = (basePosition + delta).coerceIn(0L, totalDuration)
          lastPosition = position
          onSeek(position)
        }
      }

      Orientation.Vertical -> {
        pressedChange.consume()
        // Upward movement is positive, and a drag over half the height gives 1.0.
        val verticalDelta = -(pressedChange.position.y - dragBeginY) /
            (size.height / 2f)
        dragBeginY = pressedChange.position.y
        if (initialPressFromLeft) {
          onLeftVerticalDrag(verticalDelta)
        } else {
          onRightVerticalDrag(verticalDelta)
        }
      }

      null -> Unit
    }
  }
  lastPosition?.let {
    // A seek that ends within 7000 ms of the starting position is not reported as finished.
    if (abs(it - basePosition) > SEEK_END_THRESHOLD_MS) {
      onSeekFinished(it)
    }
  }
  onSeek(null)
}
