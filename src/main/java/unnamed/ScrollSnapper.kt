package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.animation.core.tween
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.roundToInt
import kotlin.math.sign

// Moves the list toward `dragState`: a gap below `threshold` (or any gap while
// `isScrolling` is set) is scrolled at once; a larger one gets a single
// `threshold` step followed by a tween of at most 100 ms. After each pass
// `scrollSnap` decides whether another pass is needed.
class ScrollSnapper(
    private val dragState: Ref.FloatRef,
    private val animationRef: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
    private val scrollStateRef: Ref.ObjectRef<ScrollState2>,
    private val threshold: Float,
    private val scroller: ScrollController,
    private val duration: Float,
    private val spec: SnapSpec,
) {
    suspend fun run(scope: ScrollerScope) {
        var firstFired = true
        while (firstFired) {
            firstFired = false

            val diff = dragState.element - animationRef.element.value

            // While the user is scrolling, the list follows the drag directly without animating.
            if (scrollStateRef.element.isScrolling || abs(diff) < threshold) {
                scroller.scrollBy(scope, diff)

                firstFired = ScrollController.scrollSnap(scroller, scrollStateRef, dragState, spec, animationRef, 50L)
            } else {
                // For example, diff -300 with threshold 100 gives step -100.
                val step = diff.sign * threshold
                scroller.scrollBy(scope, step)

                // Keep the animation value in step with the list so the tween starts where the
                // list now is.
                animationRef.element = animationRef.element.copy(value = animationRef.element.value + step)

                val dist = dragState.element - animationRef.element.value
                // For example, dist 400 with duration 8 gives 50 ms, capped at 100.
                val durationMs = min((abs(dist) / duration).roundToInt(), 100)

                val animation = animationRef.element
                val target = dragState.element
                // Each frame scrolls only the change since the previous frame.
                var last = animation.value
                animation.animateTo(target, tween(durationMillis = durationMs, easing = SnapEasing.step), true) {
                    // Scroll by what this frame advanced; restart the pass if the target moved.
                    scroller.scrollBy(scope, value - last)
                    last = value
                    if (scrollStateRef.element.isScrolling || targetValue != dragState.element) {
                        firstFired = true
                        cancelAnimation()
                    }
                }

                // A cancelled tween already forces another pass, so snapping waits for it.
                if (!firstFired) {
                    // The snap gets what is left of 50 ms after the tween.
                    firstFired = ScrollController.scrollSnap(scroller, scrollStateRef, dragState, spec, animationRef, 50L - durationMs)
                }
            }
        }
    }
}
