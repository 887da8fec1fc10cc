package unnamed

import androidx.compose.runtime.MutableState

/**
 * Follows the first pressed pointer and reports its x position as a fraction of
 * [Config.width], clamped to 0..1, while [loading] is true.
 */
class ProgressCollector(
    private val onProgress: (Float) -> Unit,
    private val onComplete: (Float) -> Unit,
    private val loading: MutableState<Any?>,
    private val config: Config
) {
    suspend operator fun invoke(collector: FlowCollector3) {
        val down = FlowUtils.awaitDown(collector, 2)
        down.consume()
        loading.value = true
        // The upper 32 bits of the packed position hold the x coordinate.
        var vanishing = java.lang.Float.intBitsToFloat((down.position shr 32).toInt())
        // Example: x 150 with width 300 gives 0.5; x -20 gives 0.
        val initialProgress = MathUtils.clamp(
            vanishing / config.width(),
            0f,
            1f
        )
        onProgress(initialProgress)

        try {
            while (true) {
                val set = collector.awaitEvent(EventPass.Main)
                // A missing tracked pointer ends the loop; completion reports the last known x.
                val it = set.samples.firstOrNull { sample -> sample.id == down.id } ?: break
                vanishing = java.lang.Float.intBitsToFloat((it.position shr 32).toInt())
                it.consume()
                // x is updated before breaking, so onComplete gets the release position.
                if (!it.pressed) break

                onProgress(MathUtils.clamp(
                    vanishing / config.width(),
                    0f,
                    1f
                ))
            }

            onComplete(MathUtils.clamp(
                vanishing / config.width(),
                0f,
                1f
            ))
        } finally {
            // Also runs on exception or cancellation.
            loading.value = false
        }
    }
}
