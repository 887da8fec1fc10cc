// Kinds of LoadingSpinnerAnimator that nothing constructs and that need classes no file holds; left out of the build (README).
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

// Moved from LoadingSpinnerAnimator.kt with their lines unchanged: two bodies that nothing calls; they need the easings
// TiltEasing and PopEasing, which no file holds.

suspend fun pulseAnimation(angleState: Animatable<Float, AnimationVector1D>, play: Boolean) {
    // Snapping first makes each pulse start from zero, even if an earlier one was cut off
    // mid-tilt.
    angleState.snapTo(0f)
    // Tilt direction follows play, then returns to zero; both legs total 100 ms.
    angleState.animateTo(if (play) -90f else 90f, tween(durationMillis = 50, easing = TiltEasing))
    angleState.animateTo(0f, tween(durationMillis = 50, easing = TiltEasing))
}

suspend fun scaleInAnimation(arcScale: Animatable<Float, AnimationVector1D>, play: Boolean) {
    if (!play) return
    arcScale.animateTo(1.35f, tween(durationMillis = 180, easing = PopEasing))
    arcScale.animateTo(1f, spring(dampingRatio = 0.5f))
}
