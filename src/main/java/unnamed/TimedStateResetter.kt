/*
 * Clears or sets a Compose state after a fixed delay chosen by kind, and most kinds act only when
 * the value is currently non-null or true.
 */
package unnamed

import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableState

// The player's speed label stays while the long press lasts.
private typealias PinnedStatus = ht1

class TimedStateResetter(private val kind: Int, private val state: MutableState<Any?>, private val started: Boolean = false) : suspend (Any?) -> Unit {
    /** The effect form the player screen remembers (its completion is always null). */
    constructor(state: MutableState<Any?>, completion: kotlin.coroutines.Continuation<*>?, kind: Byte) : this(kind.toInt(), state)

    /**
     * The argument is ignored, so the effect does exactly what run does.
     */
    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        when (kind) {
            1 -> if (state.value != null) {
                // If the coroutine is cancelled during this delay, the state keeps its value.
                delay(2400L)
                state.value = null
            }
            // There is no delay here: when started is false the state is left as it is.
            2 -> if (started) {
                state.value = false
            }
            // The value must be a Boolean, because a null or other type fails the cast.
            3 -> if (state.value as Boolean) {
                delay(4000L)
                state.value = false
            }
            4 -> if (state.value as Boolean) {
                delay(900L)
                state.value = false
            }
            5 -> if (state.value != null) {
                delay(1200L)
                state.value = null
            }
            6 -> {
                // This kind has no condition, so after 500 ms the state becomes true whatever it
                // held.
                delay(500L)
                state.value = true
            }
            7 -> if (state.value as Boolean) {
                delay(5000L)
                state.value = false
            }
            // Pinned statuses stay until cleared elsewhere.
            8 -> if (state.value != null && state.value !is PinnedStatus) {
                // For example, a plain non-null status is cleared after 700 ms, while a
                // PinnedStatus is never cleared here.
                delay(700L)
                state.value = null
            }
            else -> if (state.value as Boolean) {
                // Any kind outside 1 to 8 uses this 2500 ms reset of a true flag.
                delay(2500L)
                state.value = false
            }
        }
    }
}
