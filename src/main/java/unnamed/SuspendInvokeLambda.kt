package unnamed

import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.CoroutineScope

/** Emits the release of [press] to the interaction source of [node], if there is one. */
internal fun pressReleaseAction(node: u, press: PressInteraction.Press): suspend CoroutineScope.() -> Unit = {
    node.B?.emit(PressInteraction.Release(press))
}

/** Emits the release of [press] to the interaction source of [node], if there is one. */
internal fun secondPressReleaseAction(node: u, press: PressInteraction.Press): suspend CoroutineScope.() -> Unit = {
    node.B?.emit(PressInteraction.Release(press))
}

/** Emits [press] itself to the interaction source of [node], if there is one. */
internal fun pressStartAction(node: u, press: PressInteraction.Press): suspend CoroutineScope.() -> Unit = {
    node.B?.emit(press)
}

/** Emits the cancellation of [press] to the interaction source of [node], if there is one. */
internal fun pressCancelAction(node: u, press: PressInteraction.Press): suspend CoroutineScope.() -> Unit = {
    node.B?.emit(PressInteraction.Cancel(press))
}
