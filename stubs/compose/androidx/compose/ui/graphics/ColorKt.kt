// Stand-in for androidx.compose.ui.graphics' Color functions for Kotlin callers: Color(red, green, blue, alpha) and copy(alpha), on the boxed Color and on the packed longs (Color.Black ...).
@file:JvmName("ColorKt")

package androidx.compose.ui.graphics

fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color = Color(Color.fromComponents(red, green, blue, alpha))

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(Color.pack((alpha and 0xFF shl 24) or (red and 0xFF shl 16) or (green and 0xFF shl 8) or (blue and 0xFF)))

fun Color.copy(alpha: Float): Color = Color(Color.copy(value, alpha))

fun Long.copy(alpha: Float): Long = Color.copy(this, alpha)
