/*
 * Builds the suspend block that plays an AnimationState. The block first writes this run's
 * settings into the state. It stops at once when there is no composition or the speed is infinite,
 * and otherwise calls doFrame until it returns false, clearing isPlaying however the block ends.
 */
package unnamed

import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext

internal fun AnimationState.animationBlock(
    iteration: Int,
    iterations: Int,
    reverseOnRepeat: Boolean,
    speed: Float,
    composition: AnimationComposition?,
    initialProgress: Float,
    useFrameRate: Boolean,
    continueFromPrevious: Boolean,
    cancelMode: CancelMode
): suspend () -> Unit = animate@{
    this.iteration = iteration
    this.iterations = iterations
    this.reverseOnRepeat = reverseOnRepeat
    this.speed = speed
    clipRange = null
    this.composition = composition
    updateProgress(initialProgress)
    this.useFrameRate = useFrameRate
    if (!continueFromPrevious) {
        lastFrameTime = Long.MIN_VALUE
    }
    if (composition == null) {
        isPlaying = false
        return@animate
    }
    if (speed.isInfinite()) {
        // An infinite speed jumps straight to the end.
        updateProgress(endProgress)
        isPlaying = false
        this.iteration = iterations
        return@animate
    }
    isPlaying = true
    try {
        // Immediately leaves the loop cancellable as usual; AfterIteration runs it under
        // NonCancellable and watches the parent job instead.
        val context = when (cancelMode) {
            CancelMode.Immediately -> EmptyCoroutineContext
            CancelMode.AfterIteration -> NonCancellable
        }
        val parentJob = coroutineContext.job
        withContext(context) {
            // AfterIteration keeps running through cancellation until the current iteration ends.
            while (true) {
                val targetIterations =
                    if (cancelMode == CancelMode.AfterIteration && !parentJob.isActive) iteration else iterations
                if (!doFrame(targetIterations)) break
            }
        }
        // Rethrows a cancellation that arrived while the NonCancellable loop ran, so the caller
        // still sees it.
        coroutineContext.ensureActive()
    } finally {
        isPlaying = false
    }
}
