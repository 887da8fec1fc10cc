package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The splash logo's entrance: kind 16 fades it in (alpha 0 -> 1), kind 17 grows it from its start
 * scale to full size with a soft spring.
 */
class AnimatedValueBlock(
    private val value: Animatable<Float, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind.toInt() == 16) {
            value.animateTo(1f, tween(FADE_MS))
        } else {
            value.animateTo(1f, spring(Spring.DampingRatioLowBouncy, Spring.StiffnessLow))
        }
    }

    companion object {
        const val FADE_MS = 700
    }
}

/** The splash logo's glow pulse (kind 3): 0 -> 1 and back, for as long as the splash shows. */
class AnimatedValueTask(
    private val value: Animatable<Float, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        value.animateTo(1f, infiniteRepeatable(tween(PULSE_MS), RepeatMode.Reverse))
    }

    companion object {
        const val PULSE_MS = 1200
    }
}
