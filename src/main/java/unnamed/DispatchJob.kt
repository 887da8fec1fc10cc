package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Runs the handler bound to [state] on [dispatcher]. Mode 0 goes through
 * [forEachGesture]; any other mode through the event scope of [InputScopeImpl].
 */
suspend fun CoroutineScope.dispatchJob(dispatcher: InputScope, mode: Int, state: GestureState) {
    // Any non-zero mode requires dispatcher to be an InputScopeImpl, or the cast throws.
    when (mode) {
        0 -> dispatcher.forEachGesture(GestureCollector(this, state, null))
        else -> (dispatcher as InputScopeImpl).awaitEventScope(EventScopeHandler(this, state, null))
    }
}
