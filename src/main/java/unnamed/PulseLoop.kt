package unnamed
import androidx.compose.animation.core.Spring
import kotlinx.coroutines.delay
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Animatable

/** Plays the pulse step selected by [mode] on [anim]. */
suspend fun runPulse(mode: Int, anim: Animatable<Float, AnimationVector1D>) {
    when (mode) {
        0 -> {
            // Jumps to 1.6 without animating, then springs back to 1.
            anim.snapTo(1.6f)
            anim.animateTo(1f, spring(0.5f, 10000f))
        }

        1 -> {
            delay(60)
            anim.animateTo(1f, bouncySpring)
        }

        2 -> {
            delay(80)
            // Only this step animates down to 0.
            anim.animateTo(0f, tween(260))
        }

        else -> {
            delay(320)
            anim.animateTo(1f, tween(380, easing = EasingCurves.standard))
        }
    }
}

// The step after the jump settles with a visible bounce.
private val bouncySpring = spring<Float>(Spring.DampingRatioMediumBouncy)
