// Stand-ins for Lottie Compose's pieces under the app's names: the composition and drawable types, the drawing
// block (nothing is drawn), animateLottieCompositionAsState's effect (AnimationLaunch: plays to the end at once, as
// animations here settle on their target) and its progress provider.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

typealias AnimationComposition = com.airbnb.lottie.compose.LottieComposition
typealias CompositionDrawable = com.airbnb.lottie.LottieDrawable

/** What happens to a running animation when it is cancelled. */
enum class CancelBehavior { Immediately, OnIterationFinish }

/** LottieAnimation's drawing block: it keeps what it draws with, and draws nothing. */
class AnimationDrawBlock(vararg val captured: Any?) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {}
}

class AnimationLaunch(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val composition: AnimationComposition?,
    private val speed: Float,
    @Suppress("UNUSED_PARAMETER") cancelBehavior: CancelBehavior,
    private val playing: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (composition == null || playing.value != true) return
        animatable.snapTo(if (speed < 0f) 0f else 1f)
    }
}

/** The progress to draw at, by kind: 4 the animatable's value. */
class ProgressProvider(private val animatable: Animatable<Float, AnimationVector1D>, @Suppress("UNUSED_PARAMETER") kind: Byte) : () -> Float {
    override fun invoke(): Float = animatable.value
}
