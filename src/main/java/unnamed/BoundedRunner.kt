/*
 * Drives one animation of animatable toward spec's target within timeoutMillis, feeding frames
 * through FrameUpdate to block, and reports whether a bound stopped it or it finished;
 * endAnimation runs on both return and cancellation.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

class BoundedRunner(private val animatable: AnimatableFloat, private val initialValue: Any?, private val spec: AnimationSpec, private val timeoutMillis: Long, private val block: ValueCallback) {
    suspend fun run(): AnimationResult {
        return try {
            // Velocity is set from initialValue before the AnimationState below is built, so the
            // run starts with it.
            animatable.internalState.velocity = animatable.converter.toVector.invoke(initialValue)
            animatable.targetState.value = spec.targetValue
            animatable.runningState.value = true
            val current = animatable.internalState
            val state = AnimationState(current.converter, current.valueState.value, SheetDefaults.copyVector(current.velocity), current.lastFrameTime, Long.MIN_VALUE, current.running)
            val reachedBound = Ref.BooleanRef()
            AnimateScrollHelper.animate(state, spec, timeoutMillis, FrameUpdate(animatable, state, block, reachedBound, 1))
            // reachedBound starts false and is handed only to FrameUpdate, so true here comes from
            // the frame callback.
            val result = if (reachedBound.element) AnimationEndReason.BoundReached else AnimationEndReason.Finished
            animatable.endAnimation()
            AnimationResult(state, result)
        } catch (e: CancellationException) { animatable.endAnimation(); throw e }
    }
}
