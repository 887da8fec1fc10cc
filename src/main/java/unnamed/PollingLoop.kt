/*
 * Repeats frame steps of the poll task until one returns false, choosing each round's delay and
 * how the step is awaited.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlin.coroutines.coroutineContext

class PollingLoop(private val policy: PollPolicy, private val job: Job, private val maxDelay: Int, private val fallbackDelay: Int, private val task: PollTask) {
    suspend fun run() {
        do {
            var steady = maxDelay
            if (policy.ordinal == 0 && !job.isActive) steady = fallbackDelay
            // An Int.MAX_VALUE delay goes through awaitFrameLoop, not the context's frame clock.
            val keepPolling = if (steady == Int.MAX_VALUE) awaitFrameLoop(FrameStep(task, steady, 0)) else frameClockOf(coroutineContext).withFrame(FrameStep(task, steady, 1))
        } while (keepPolling)
    }
}
