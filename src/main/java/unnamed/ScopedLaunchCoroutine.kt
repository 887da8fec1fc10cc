package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Press handler: launches one task when the press starts, waits for the press
// to end, then launches another with the result of that wait.
class ScopedLaunchCoroutine(
    private val scope: CoroutineScope,
    private val stateRef: MutableState<Boolean>,
    private val sink: MutableInteractionSource,
) {
    suspend operator fun invoke(source: DensityGate, position: PressPosition) {
        // Launched before waiting so it runs during the press.
        scope.launch(block = SuspendLambdaTask(stateRef, position, sink, null, 4))
        // Suspends until the press ends; the second task gets this result.
        val state = source.awaitOpen()
        scope.launch(block = LaunchedReporter(stateRef, state, sink, null))
    }
}
