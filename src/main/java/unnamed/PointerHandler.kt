package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputEventHandler

/**
 * One-argument callbacks that hand their argument to a state (a merged lambda group; the kind picks the body):
 * kind 15 keeps a measured size in its state (ZoomPreviewKt), kind 24 the device the settings' devices page signs out
 * (SettingsContent; the settings screen then signs it out), kind 25 passes an activity result on to the latest
 * callback (AppUtilsKt.ContinueWatchingBanner). Kind 1 watches the fingers on a row's sheet (MediaCards2.mediaRow):
 * while one is down the sheet's pointer is active, and the sheet counts as moved by the viewer.
 */
class PointerHandler(private val target: Any?, private val second: Any?, private val kind: Byte) : (Any?) -> Any?, PointerInputEventHandler {
    constructor(target: Any?, kind: Byte) : this(target, null, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        when (kind.toInt()) {
            15, 24 -> (target as MutableState<Any?>).value = value
            else -> ((target as State<*>).value as Function1<Any?, Any?>).invoke(value)
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: PointerScope): Any? {
        while (true) {
            val down = scope.awaitPointerEvent().changes.any { it.pressed }
            (second as MutableState<Any?>).value = down
            if (down) (target as MutableState<Any?>).value = true
        }
    }
}
