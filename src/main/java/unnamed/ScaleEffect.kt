package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * The zoom preview's opening animation (ZoomPreviewKt launches kind 0 once): the offset, transition and scale progress
 * run to 1 side by side, each on its own of the preview's springs (smooth, fast, bouncy, in that order), mirroring
 * the closing animation (ScopeBlock), which runs them back to 0.
 */
class ScaleEffect(
    private val offsetProgress: Animatable<Any?, *>,
    private val transitionProgress: Animatable<Any?, *>,
    private val scaleProgress: Animatable<Any?, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = coroutineScope {
        launch { offsetProgress.animateTo(1f, ZoomPreviewKt.SMOOTH_SPRING as AnimationSpec<Any?>) }
        launch { transitionProgress.animateTo(1f, ZoomPreviewKt.FAST_SPRING as AnimationSpec<Any?>) }
        launch { scaleProgress.animateTo(1f, ZoomPreviewKt.BOUNCY_SPRING as AnimationSpec<Any?>) }
        Unit
    }
}
