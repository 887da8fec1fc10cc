package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.ui.graphics.GraphicsLayerScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// The profile picker's animations (ProfileScreens): the screen fading in, each tile entering, and
// the tiles' layer.

/** The picker fades in: the backdrop to full alpha while the content's offset settles to 0 (kind 1). */
class FadeEffect(
    private val outerAlpha: Animatable<Float, AnimationVector1D>,
    private val innerAlpha: Animatable<Float, AnimationVector1D>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        coroutineScope {
            launch { outerAlpha.animateTo(1f, tween(600)) }
            launch { innerAlpha.animateTo(0f, tween(600)) }
        }
    }
}

/** A tile enters after its index's delay (ms): it fades in, grows to full size and rises into place. */
class TileAnimation(
    private val index: Int,
    private val alpha: Animatable<Float, AnimationVector1D>,
    private val scale: Animatable<Float, AnimationVector1D>,
    private val offset: Animatable<Float, AnimationVector1D>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(index.toLong())
        coroutineScope {
            launch { alpha.animateTo(1f, tween(400)) }
            launch { scale.animateTo(1f, tween(400)) }
            launch { offset.animateTo(0f, tween(400)) }
        }
    }
}

/** A tile's layer: its entering alpha and offset, and its scale times the pressed scale. */
class GraphicsLayerLambda(
    private val alpha: Animatable<Float, AnimationVector1D>,
    private val scale: Animatable<Float, AnimationVector1D>,
    private val pressScale: Float,
    private val offset: Animatable<Float, AnimationVector1D>,
) : (GraphicsLayerScope) -> Unit {
    override fun invoke(layer: GraphicsLayerScope) {
        layer.setAlpha(alpha.value)
        layer.setScaleX(scale.value * pressScale)
        layer.setScaleY(scale.value * pressScale)
        layer.translationY = layer.u0(offset.value)
    }
}
