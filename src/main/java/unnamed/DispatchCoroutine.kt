/*
 * Wraps PriorityController calls as suspend lambdas for coroutine code: two stop the controller at
 * a fixed InteractionPriority, and one resets it only when told the caller is inactive.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal fun stopWithDefaultPriority(controller: PriorityController): suspend CoroutineScope.() -> Unit = {
    controller.stop(InteractionPriority.Default)
}

internal fun resetWhenInactive(controller: PriorityController): suspend (Boolean) -> Unit = { active ->
    if (!active) {
        controller.reset()
    }
}

internal fun stopWithUserInputPriority(controller: PriorityController): suspend CoroutineScope.() -> Unit = {
    controller.stop(InteractionPriority.UserInput)
}
