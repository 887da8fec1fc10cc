package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.delay
import kotlin.math.abs

/**
 * Clears the stored timestamp right away when it is within 500 ms of [timestamp],
 * otherwise after a 1500 ms delay.
 */
class ResetAfterDelay(
    private val timestamp: Long,
    private val state: MutableState<Long?>
) : suspend (Any?) -> Unit {
    /** The effect form the time bar remembers (its completion is always null). */
    constructor(timestamp: Long, state: MutableState<Long?>, completion: kotlin.coroutines.Continuation<*>?) : this(timestamp, state)

    /** The time bar's form (kind 2): the pending seek is the scrub state's seekPosition. */
    @Suppress("UNCHECKED_CAST")
    constructor(scrub: MediaSource, timestamp: Long, completion: kotlin.coroutines.Continuation<*>?, kind: Byte) :
        this(timestamp, scrub.seekPosition as MutableState<Long?>)

    override suspend fun invoke(scope: Any?) = resetIfStale()

    suspend fun resetIfStale() {
        val currentValue = state.value ?: return
        // Distance in either direction: timestamp 1000 and stored 1300 give 300, cleared now; 2000
        // apart waits 1500 ms first.
        val delayMs = abs(timestamp - currentValue)
        if (delayMs < 500) {
            state.value = null
        } else {
            delay(1500)
            // The value is not read again after the wait, so a newer one set meanwhile is also
            // cleared.
            state.value = null
        }
    }
}

class ForwardValue(
    private val owner: LongSinkOwner,
    private val value: Long
) {
    suspend fun run() {
        owner.sink.send(value)
    }
}
