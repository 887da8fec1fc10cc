package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The zoom preview's closing animation (PlaybackCoroutine kind 19 runs it in coroutineScope, kind 1 here): the
 * scale, offset and transition progress run back to 0 side by side, so the scope ends when the last one lands.
 */
class ScopeBlock(
    private val scaleProgress: Animatable<Any?, *>,
    private val offsetProgress: Animatable<Any?, *>,
    private val transitionProgress: Animatable<Any?, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : Function2<Any?, Any?, Any?> {
    // Called as a suspend block with the continuation spelled out (coroutineScope hands both in).
    override fun invoke(scope: Any?, continuation: Any?): Any? = callSuspend(continuation as Continuation<*>) { run(scope as CoroutineScope) }

    private fun run(scope: CoroutineScope) {
        for (progress in listOf(scaleProgress, offsetProgress, transitionProgress)) {
            scope.launch { progress.animateTo(0f, tween()) }
        }
    }
}
