package unnamed

class CarouselAutoAdvance(
    private val items: List<Any?>,
    private val carousel: Config,
    private val mode: Byte
) {
    suspend operator fun invoke() {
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
