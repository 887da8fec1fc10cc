// Stand-in for androidx.compose.ui.layout's onSizeChanged for Kotlin callers: kept in the chain; nothing is measured here, so it is not called.
@file:JvmName("OnRemeasuredModifierKt")

package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.InspectableElement
import androidx.compose.ui.unit.IntSize

fun Modifier.onSizeChanged(onSizeChanged: (IntSize) -> Unit): Modifier = InspectableElement.chain(this, "onSizeChanged", onSizeChanged)
