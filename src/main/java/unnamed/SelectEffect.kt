package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The tab bar's selection effect (kind 0): when the selected index changes, the indicator springs to it. */
class SelectEffect(
    private val flingState: SpringFlingState,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flingState.fling(index)
    }
}
