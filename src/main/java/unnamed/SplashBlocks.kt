package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

/** Once the brand video has ended, the splash reveals the app: the reveal starts, runs, and is finished. */
class SplashRevealBlock(
    private val videoEnded: State<Any?>,
    private val revealStarted: MutableState<Any?>,
    private val revealFinished: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The effect starts once (its key is Unit), so it waits on the updated state for the video's end.
        snapshotFlow { videoEnded.value }.first { it == true }
        if (revealStarted.value == true) return
        revealStarted.value = true
        delay(REVEAL_MS)
        revealFinished.value = true
    }

    companion object {
        const val REVEAL_MS = 600L
    }
}

/** The splash is over once its reveal has finished and the app may go on (the home feed is ready, or failed, or the wait ran out). */
class SplashFinishBlock(
    private val mayFinish: Boolean,
    private val onFinished: Function0<*>,
    private val revealStarted: MutableState<Any?>,
    private val revealFinished: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (mayFinish && revealStarted.value == true && revealFinished.value == true) {
            onFinished.invoke()
        }
    }
}
