package unnamed

import androidx.compose.foundation.ScrollState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The effect that moves a carousel on by itself (ProfileScreens launches it with the carousel's index state). */
class CarouselAutoAdvance(
    private val items: List<Any?>,
    private val carousel: ScrollState,
    completion: Continuation<*>?,
    private val mode: Byte
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Both loops end only when the coroutine is cancelled. Mode 0 expects a non-empty list,
        // since % by a size of zero throws ArithmeticException.
        if (mode.toInt() == 0) {
            // Moves to the next item every 2.6 s, wrapping around
            kotlinx.coroutines.delay(2600)
            while (true) {
                carousel.index = (carousel.index + 1) % items.size
                kotlinx.coroutines.delay(2600)
            }
        } else {
            // Moves to the next item every 5 s when there are at least two items
            if (items.size < 2) return
            kotlinx.coroutines.delay(5000)
            while (true) {
                carousel.index = (carousel.index + 1) % items.size
                kotlinx.coroutines.delay(5000)
            }
        }
    }
}
