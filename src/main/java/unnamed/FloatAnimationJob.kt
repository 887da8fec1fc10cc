package unnamed

import java.util.concurrent.CancellationException
import kotlin.math.abs

/** Runs a decay animation from [initialVelocity] and returns the velocity that is left when it stops. */
suspend fun runFloatAnimation(
    initialVelocity: Float,
    spec: AnimationRunner,
    onInterrupt: ScrollReceiver,
) = if (abs(initialVelocity) > 1f) {
    val velocityLeft = DragState().also { it.value = initialVelocity }
    val lastValue = DragState()
    // The animation starts at offset 0 with the full input velocity.
    val animationState = AnimationUtils.newAnimationState(0f, initialVelocity)
    try {
        AnimateScrollHelper.runDecay(animationState, spec.animationSpec, false, block = StatefulLambda(lastValue, onInterrupt, velocityLeft, spec))
    } catch (ce: CancellationException) {
        // On cancellation, report the velocity the animation had reached.
        velocityLeft.value = animationState.velocity.toFloat()
    }
    velocityLeft.value
} else initialVelocity
