// Stand-in for material3's ModalBottomSheet and AlertDialog and ui's Dialog and Popup: composed while shown, in a node that the "dismiss" action closes.
@file:JvmName("OverlaysKt")

package androidx.compose.material3

import androidx.compose.foundation.internal.Emitter
import androidx.compose.foundation.internal.SemanticsElement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

private fun invokeSlot(slot: Any?, composer: Composer) = Emitter.content(slot, null, composer)

/**
 * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor,
 * contentColor, scrimColor, dragHandle, contentWindowInsets, properties, content) as the compiler plugin left it.
 */
fun ModalBottomSheet(
    onDismissRequest: (() -> Unit)?, modifier: Modifier?, sheetState: Any?, sheetMaxWidth: Float, sheetGesturesEnabled: Boolean,
    shape: Any?, containerColor: Long, contentColor: Long, scrimColor: Long, dragHandle: Any?, contentWindowInsets: Any?,
    properties: Any?, content: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) {
    Emitter.start(composer, (modifier ?: Modifier.Companion).then(SemanticsElement.dismissible(onDismissRequest)))
    invokeSlot(dragHandle, composer)
    invokeContent(content, composer)
    Emitter.end(composer)
}

/** Dialog(onDismissRequest, properties, content). */
fun Dialog(onDismissRequest: (() -> Unit)?, properties: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) {
    Emitter.start(composer, SemanticsElement.dismissible(onDismissRequest))
    invokeContent(content, composer)
    Emitter.end(composer)
}

/**
 * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
 * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties): icon, title, text, then the buttons.
 */
fun AlertDialog(
    onDismissRequest: (() -> Unit)?, confirmButton: Any?, modifier: Modifier?, dismissButton: Any?, icon: Any?, title: Any?,
    text: Any?, shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long,
    tonalElevation: Float, properties: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) {
    Emitter.start(composer, (modifier ?: Modifier.Companion).then(SemanticsElement.dismissible(onDismissRequest)))
    invokeSlot(icon, composer)
    invokeSlot(title, composer)
    invokeSlot(text, composer)
    invokeSlot(dismissButton, composer)
    invokeSlot(confirmButton, composer)
    Emitter.end(composer)
}
