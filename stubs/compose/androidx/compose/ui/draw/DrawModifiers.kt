// Stand-in for androidx.compose.ui.draw's modifiers (clip, clipToBounds, alpha, shadow) for Kotlin callers: each keeps its name and arguments in the chain; nothing is drawn.
@file:JvmName("DrawModifiersKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShapeKt
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.InspectableElement
import androidx.compose.ui.unit.Dp

fun Modifier.clip(shape: Shape): Modifier = InspectableElement.chain(this, "clip", shape)

fun Modifier.clipToBounds(): Modifier = InspectableElement.chain(this, "clip", RectangleShapeKt.RectangleShape)

fun Modifier.alpha(alpha: Float): Modifier = InspectableElement.chain(this, "alpha", alpha)

fun Modifier.shadow(elevation: Dp, shape: Shape = RectangleShapeKt.RectangleShape, clip: Boolean = elevation.value > 0f): Modifier =
    InspectableElement.chain(this, "shadow", elevation.value, shape, clip)
