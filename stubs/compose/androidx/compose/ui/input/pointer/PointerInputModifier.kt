// Stand-in for androidx.compose.ui.input.pointer's pointerInput modifier for Kotlin callers: the gesture block is kept on the node, not run (no pointer events arrive here).
@file:JvmName("SuspendingPointerInputFilterKt")

package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.InspectableElement
import unnamed.PointerScope

fun Modifier.pointerInput(key1: Any?, block: suspend PointerScope.() -> Unit): Modifier =
    InspectableElement.chain(this, "pointerInput", key1, block)
