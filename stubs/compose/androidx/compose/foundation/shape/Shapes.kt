// Stand-in for androidx.compose.foundation.shape's CircleShape and RoundedCornerShape(...) functions for Kotlin callers.
@file:JvmName("RoundedCornerShapeKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

val CircleShape: RoundedCornerShape = RoundedCornerShape.CircleShape

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(size.value)

/**
 * No 0 to 100 range check here, unlike Compose, which throws.
 */
fun RoundedCornerShape(percent: Int): RoundedCornerShape =
    RoundedCornerShape(percent.toFloat(), percent.toFloat(), percent.toFloat(), percent.toFloat(), true)
