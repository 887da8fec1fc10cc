package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

suspend fun countAfterDelay(completed: CountedState, play: Boolean) {
    if (!play) return
    // Advances one index only after 30 seconds.
    delay(30000L)
    completed.scrollToIndex(completed.currentIndex() + 1)
}

/**
 * The exit sheet carousel's auto-advance (kind 2, the effect ExitSheetComponents keys on the page and on looping):
 * countAfterDelay on the pager.
 */
class LoadingSpinnerAnimator(
    private val play: Boolean,
    private val pagerState: CountedState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = countAfterDelay(pagerState, play)
}
