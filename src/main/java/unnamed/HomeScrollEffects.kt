package unnamed

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop
import kotlin.coroutines.Continuation

/** The home list's scroll effect (HomeScreenKt, kind 1): each change of the scroll signal after the first tells onListScrolled. */
class ScrollEffectLambda(
    private val signal: State<*>,
    private val onListScrolled: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { signal.value }.drop(1).collect { onListScrolled() }
    }
}
