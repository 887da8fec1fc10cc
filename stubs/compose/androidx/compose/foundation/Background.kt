// Stand-in for androidx.compose.foundation's background and border modifiers for Kotlin callers: each keeps its colour or brush and shape in the chain; nothing is drawn.
@file:JvmName("BackgroundKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShapeKt
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.InspectableElement
import androidx.compose.ui.unit.Dp

/** background(color) with the colour as the packed long that Color.Black and the colour scheme hold. */
fun Modifier.background(color: Long, shape: Shape = RectangleShapeKt.RectangleShape): Modifier =
    InspectableElement.chain(this, "background", color, shape)

fun Modifier.background(brush: Brush, shape: Shape = RectangleShapeKt.RectangleShape, alpha: Float = 1f): Modifier =
    InspectableElement.chain(this, "background", brush, shape, alpha)

fun Modifier.border(width: Dp, color: Long, shape: Shape = RectangleShapeKt.RectangleShape): Modifier =
    InspectableElement.chain(this, "border", width.value, color, shape)

fun Modifier.border(width: Dp, brush: Brush, shape: Shape): Modifier = InspectableElement.chain(this, "border", width.value, brush, shape)
