/*
 * Holds shared default objects and two helpers: newFlow wraps its arguments in a FlowElement
 * modifier, and awaitValueAfter captures what consume returns for the delta.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.Modifier

val flowFactoryDefaults = FlowFactoryDefaults()
val defaultSharedFlowConfig = SharedFlowConfig(1)
val defaultStateFlowConfig = StateFlowConfig(1)

fun newFlow(
    source: FlowSource,
    orientation: Orientation,
    enabled: Boolean,
    reversed: Boolean,
    callback: MutableInteractionSource,
): Modifier = FlowElement(source, orientation, enabled, reversed, callback)

// Runs a default-priority mutation on the spec and converts the value it recorded.
suspend fun awaitValueAfter(
    spec: AnimationSpec,
    delta: Long,
): TimeValue {
    // Written inside the mutation lambda and read only after mutate returns.
    val result = DragState()
    spec.mutate(Priority.Default) {
        result.value = spec.consume(delta)
    }
    return TimeValue(spec.toPackedValue(result.value))
}
