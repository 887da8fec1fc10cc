package unnamed

import androidx.media3.exoplayer.ExoPlayer
import androidx.compose.runtime.MutableState

class PlaybackToggler(
    private val flag: Boolean,
    private val autoPlay: Boolean,
    private val payload: String?,
    private val target: ExoPlayer,
) {
    fun toggle() {
        // Plays only with flag set, auto play off and a payload; anything else pauses.
        if (flag && !autoPlay && payload != null) {
            target.play()
        } else {
            target.pause()
        }
    }

    // Without auto play the state is armed; otherwise, while armed, it is marked active for two seconds and then reset.
    suspend fun sync(armed: MutableState<Boolean>, active: MutableState<Boolean>) {
        if (!autoPlay) {
            armed.value = true
            active.value = false
            return
        }

        // Unarmed calls return, so the two-second active window runs once per arming.
        if (armed.value != true) return

        active.value = true
        waitMillis(2000L)
        active.value = false
        armed.value = false
    }
}

// The pause of sync's active window.
private suspend fun waitMillis(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
