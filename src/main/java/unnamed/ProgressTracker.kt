package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlin.math.abs
import kotlinx.coroutines.delay

// Polls the player every 250 ms and publishes progress, remaining time, the
// playing URL and the item id. These are only written while the player's
// current media item is `mediaUrl` and its duration is positive; otherwise
// they are reset.
internal class ProgressTracker(
    private val mediaUrl: String?,
    private val enabled: Boolean,
    private val player: ExoPlayer,
    private val item: Title?,
    private val progressState: MutableFloatState,
    private val remainingState: MutableLongState,
    private val mediaUrlState: MutableState<String?>,
    private val contentIdState: MutableState<String?>,
    private val seekTargetState: MutableState<Float?>,
) {
    suspend fun run() {
        // Reset before the first poll so values from a previous item never show.
        progressState.floatValue = 0f
        remainingState.longValue = 0L
        mediaUrlState.value = null
        contentIdState.value = null
        // The condition reads only constructor values, so the loop never runs or keeps running
        // until the coroutine is cancelled at delay.
        while (enabled && mediaUrl != null) {
            val playerMediaUrl = player.currentMediaItem?.localConfiguration?.uri?.toString()
            // Another item playing, or a non-positive duration, gives 0 so everything below
            // resets.
            val dur = if (playerMediaUrl == mediaUrl) player.duration else 0L
            if (dur > 0L) {
                // Clamping keeps remaining non-negative; e.g. dur 10000, pos 2500 gives progress
                // 0.25, remaining 7500.
                val pos = player.currentPosition.coerceIn(0L, dur)
                progressState.floatValue = (pos.toFloat() / dur.toFloat()).coerceIn(
                    0f,
                    1f,
                )
                remainingState.longValue = dur - pos
                mediaUrlState.value = mediaUrl
                contentIdState.value = item?.id
                // Clear the seek target once progress has reached it.
                val seekTarget = seekTargetState.value
                // A tolerance of 0.01 is one percent of the item's length.
                if (seekTarget != null && abs(progressState.floatValue - seekTarget) < 0.01f) {
                    seekTargetState.value = null
                }
            } else {
                progressState.floatValue = 0f
                remainingState.longValue = 0L
                mediaUrlState.value = null
                contentIdState.value = null
            }
            delay(250)
        }
    }
}
