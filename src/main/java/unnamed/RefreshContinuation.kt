/*
 * Invoking this with phase 0 calls startTask on the controller, and every other phase calls
 * stopTask.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class RefreshContinuation(
    private val target: PlaybackController,
    private val phase: Byte
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        if (phase == 0.toByte()) {
            target.startTask()
        } else {
            target.stopTask()
        }
    }

}
