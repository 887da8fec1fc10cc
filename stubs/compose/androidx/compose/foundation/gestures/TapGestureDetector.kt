// Stand-in for androidx.compose.foundation.gestures' awaitFirstDown and waitForUpOrCancellation, read from the scope's pointer events.
@file:JvmName("TapGestureDetectorKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

/** Waits until every pointer of an event is newly down (and, if asked, unconsumed), and returns the first. */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val changes = awaitPointerEvent(pass).changes
        if (changes.isNotEmpty() &&
            changes.all { it.pressed && !it.previousPressed && (!requireUnconsumed || !it.isConsumed) }
        ) {
            return changes[0]
        }
    }
}

/** Returns the up change once every pointer is up, or null when a change is consumed first (the gesture is cancelled). */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass = PointerEventPass.Main): PointerInputChange? {
    while (true) {
        val changes = awaitPointerEvent(pass).changes
        if (changes.all { !it.pressed && it.previousPressed }) {
            return changes.firstOrNull()
        }
        if (changes.any { it.isConsumed }) {
            return null
        }
    }
}
